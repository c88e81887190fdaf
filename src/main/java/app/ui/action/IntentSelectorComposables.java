/*
 * Builds the Compose UI for choosing an activity-start intent. It has three parts: a dialog shown
 * while a visibility flag holds true, a screen that fetches a StartActivityIntentSelectorViewModel
 * from the current ViewModelStoreOwner, and a column of editors for action, package, class, user
 * id, data and extras. The column reads every value from the view model's UI state on each
 * recomposition. It hands each edit back to the model through callback objects remembered in the
 * composition. The three main composables each open a restart group, open and close nested groups
 * and layout nodes in matched order, and register a lambda so the runtime can run them again with
 * the same arguments.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.ComposableLocals;
import app.ui.compose.DropdownItem;
import app.ui.compose.VisibilityState;
import common.MessageFormatter;
import common.MessageFormatterImpl;
import app.ui.AppComponentSelectorKt;
import app.ui.SelectorState2;
import app.ui.ComponentType;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * Abstract and holding only static members, so callers use it by class name and never create an
 * instance of it.
 */
public abstract class IntentSelectorComposables {

    /**
     * Emits the dialog only while state.visibleState holds true. The dialog gets a
     * ClearFlagLambda2 of kind 0 built from state, and a composable lambda that wraps
     * SecondaryContentLambda of kind 0.
     */
    public static final void IntentSelectorDialog(StartActivityState state, Composer composer, int changed) {
        n2.a_2.Z(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1835156231);
        // The cast unboxes a Boolean, so a null value in visibleState would throw
        // NullPointerException here rather than hide the dialog.
        if ((Boolean) state.visibleState.getValue()) {
            xd.k_2.I(new ClearFlagLambda2(state, 0), h9.z_2.p0(composerImpl, -1966789643, new SecondaryContentLambda(state, 0)), composerImpl, 48);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // stores a DialogSelectorLambda with the same state and changed flags, so recomposition
        // can call this dialog again. Kind 0 here separates it from the screen's kind 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new DialogSelectorLambda(state, changed, 0));
        }
    }

    public static final void StartActivityIntentSelectorContent(androidx.compose.foundation.layout.PaddingValues contentPadding, StartActivityIntentSelectorViewModel model, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(100817496);
        // Builds the dirty bits for contentPadding. When the caller left bits 1 to 3 of changed at
        // zero, the composer compares the padding with its last value and records 4 for changed or
        // 2 for unchanged. Otherwise the caller's bits are used as they are.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(contentPadding) ? 4 : 2) | changed : changed;
        // Same scheme for model in bits 4 to 6: 32 when the composer sees a new model, 16 when it
        // is the same.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(model) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the parts of both parameter fields that mark changed or unchanged.
        // A result of 18 (2 plus 16) means both arguments are unchanged and bit 0 is clear.
        // Example: with changed = 0 and the same padding and model, dirty = 2 | 16 = 18, so a
        // skipping composer jumps to the group end and keeps the previous output.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // uiState is read with getValue at each use below, so every field shows the state as
            // it is during this composition.
            State uiState = qb.x_2.D(model.getUiState(), composerImpl);
            androidx.compose.ui.Modifier modifierCompanion = r0.j_2.r;
            androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(com.bumptech.glide.d_2.a0(qb.x_2.l0(qb.x_2.m0(q.r1_2.f(modifierCompanion), 16), contentPadding)), e1.c_2.H0(composerImpl));
            // Opens the first replaceable group of the column. The matching ends come after the
            // extras button, in reverse order, and the starts and ends must stay balanced for the
            // composer's groups to line up.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the new column node is set up with the values in effect at this point of the tree.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            l1.h_2.h.getClass();
            Function0 nodeFactory = l1.g_2.b;
            Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
            Applier applier = composerImpl.getApplier();
            // applier is typed Applier, so this check fails only when it is null, and that path
            // ends in a throw.
            if (!(applier instanceof Applier)) {
                qb.x_2.b0();
                throw null;
            }
            // On first insertion createNode builds the node from nodeFactory. On later passes
            // useNode steps onto the node already in the tree. The row and box below follow the
            // same sequence.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Stores the measure policy, density and layout direction on the node through the
            // setter functions passed alongside. The view configuration and the modifier's
            // skippable update are applied in the next call.
            qb.x_2.w0(composerImpl, columnMeasurePolicy, l1.g_2.e);
            qb.x_2.w0(composerImpl, density, l1.g_2.d);
            qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
            f.a_2.t(0, skippableUpdate, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-428429406);
            // One padding value of 12 goes into every section label's modifier, so all labels
            // share the same spacing.
            float labelPadding = 12;
            androidx.compose.ui.Modifier actionLabelModifier = qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1);
            ProvidableCompositionLocal localMessageFormatter = ComposableLocals.LocalMessageFormatter;
            // The formatter is cast to MessageFormatterImpl at every format call in this method,
            // so a provided MessageFormatter of any other class would fail with
            // ClassCastException.
            MessageFormatter formatter = (MessageFormatter) composerImpl.consume(localMessageFormatter);
            // noArgs is the argument map for every format call below. None of these label keys
            // takes arguments.
            java.util.Map noArgs = p8.v_2.r;
            xd.k_2.M(6, 4, 0L, composerImpl, actionLabelModifier, ((MessageFormatterImpl) formatter).format("ui.common.action", noArgs));

            // Action
            androidx.compose.ui.Modifier actionFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            // action is used without a null fallback, unlike pkgName, className and data below,
            // which fall back to an empty string.
            String action = ((StartActivityIntentSelectorState) uiState.getValue()).action;
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionCallbackChanged = composerImpl.changed(model);
            // A callback is built again only when changed(model) reports a different model or the
            // remembered slot still holds the marker in empty. Otherwise the stored instance is
            // reused, so the text field sees the same function object across recompositions. Each
            // field below repeats this with its own kind number on StartActivitySelectorCallback.
            Object onActionChange = composerImpl.rememberedValue();
            Object empty = da.c_2.y;
            if (actionCallbackChanged || onActionChange == empty) {
                onActionChange = new StartActivitySelectorCallback(0, model);
                composerImpl.updateRememberedValue(onActionChange);
            }
            composerImpl.endReplaceableGroup();
            // Shows the action text with onActionChange as its change callback and the full-width
            // modifier. The other arguments are passed as null, false or zero.
            com.bumptech.glide.d_2.A(action, (Function1) onActionChange, actionFieldModifier, false, false, null, null, null, null, null, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 384, 0, 0, 2097144);
            y.f1_2.v(composerImpl, 0);

            // Package name, with an app picker as leading icon
            composerImpl.startReplaceableGroup(1157296644);
            boolean appCallbackChanged = composerImpl.changed(model);
            Object onAppSelected = composerImpl.rememberedValue();
            if (appCallbackChanged || onAppSelected == empty) {
                onAppSelected = new StartActivitySelectorCallback(5, model);
                composerImpl.updateRememberedValue(onAppSelected);
            }
            composerImpl.endReplaceableGroup();
            // The app selector state wraps onAppSelected. The same appSelectorState object is also
            // handed, through DispatchLambda of kind 15, to the package field's leading icon
            // below.
            app.selector.AppSelectorState appSelectorState = editor.FactEditorRenderer.rememberAppSelectorState((Function1) onAppSelected, composerImpl);
            editor.FactEditorRenderer.AppSelector(appSelectorState, composerImpl, 0);
            // The label joins three pieces in order: the package-name text, " - " and the optional
            // text.
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.pkg.name", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier packageFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            String packageName = ((StartActivityIntentSelectorState) uiState.getValue()).pkgName;
            // A null package name becomes "", so the text field always receives a non-null string.
            if (packageName == null) {
                packageName = "";
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean packageCallbackChanged = composerImpl.changed(model);
            Object onPackageChange = composerImpl.rememberedValue();
            if (packageCallbackChanged || onPackageChange == empty) {
                onPackageChange = new StartActivitySelectorCallback(1, model);
                composerImpl.updateRememberedValue(onPackageChange);
            }
            composerImpl.endReplaceableGroup();
            // The leading icon is a composable lambda around DispatchLambda with appSelectorState.
            // This ties the package field to the selector composed just above.
            ComposableLambda packageLeadingIcon = h9.z_2.p0(composerImpl, 611512494, new app.layout.DispatchLambda(appSelectorState, 15));
            // Unlike the action field, this call passes packageLeadingIcon and uses different flag
            // values in the last arguments.
            com.bumptech.glide.d_2.A(packageName, (Function1) onPackageChange, packageFieldModifier, false, false, null, null, null, null, packageLeadingIcon, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 805306752, 0, 0, 2096632);
            y.f1_2.v(composerImpl, 0);

            // Class name, with an activity picker as leading icon
            List componentTypes = h9.z_2.u1(ComponentType.Activity);
            composerImpl.startReplaceableGroup(1157296644);
            boolean componentCallbackChanged = composerImpl.changed(model);
            Object onComponentSelected = composerImpl.rememberedValue();
            if (componentCallbackChanged || onComponentSelected == empty) {
                onComponentSelected = new StartActivitySelectorCallback(4, model);
                composerImpl.updateRememberedValue(onComponentSelected);
            }
            composerImpl.endReplaceableGroup();
            // The selector state takes the component types, the value 1 and onComponentSelected.
            // SelectorBottomSheet is composed for it here, and the class field's leading icon
            // receives the same state.
            SelectorState2 componentSelectorState = AppComponentSelectorKt.rememberSelectorState(componentTypes, 1, (Function1) onComponentSelected, composerImpl, 0);
            AppComponentSelectorKt.SelectorBottomSheet(componentSelectorState, composerImpl, 8);
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.class.name", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier classFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            String className = ((StartActivityIntentSelectorState) uiState.getValue()).className;
            // A null class name becomes "" for the same reason as the package name.
            if (className == null) {
                className = "";
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean classCallbackChanged = composerImpl.changed(model);
            Object onClassChange = composerImpl.rememberedValue();
            if (classCallbackChanged || onClassChange == empty) {
                onClassChange = new StartActivitySelectorCallback(2, model);
                composerImpl.updateRememberedValue(onClassChange);
            }
            composerImpl.endReplaceableGroup();
            // ComponentPickerIcon gets the column scope, uiState and componentSelectorState,
            // linking the class field to the bottom sheet above.
            ComposableLambda classLeadingIcon = h9.z_2.p0(composerImpl, -1972803955, new ComponentPickerIcon(columnScope, uiState, componentSelectorState));
            com.bumptech.glide.d_2.A(className, (Function1) onClassChange, classFieldModifier, false, false, null, null, null, null, classLeadingIcon, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 805306752, 0, 0, 2096632);
            y.f1_2.v(composerImpl, 0);

            // User id
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1), ((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.user.id", noArgs));
            composerImpl.startReplaceableGroup(1157296644);
            boolean userCallbackChanged = composerImpl.changed(model);
            Object onUserSelected = composerImpl.rememberedValue();
            if (userCallbackChanged || onUserSelected == empty) {
                onUserSelected = new StartActivitySelectorCallback(6, model);
                composerImpl.updateRememberedValue(onUserSelected);
            }
            composerImpl.endReplaceableGroup();
            // The user selector state wraps onUserSelected, and its dialog is composed next to the
            // button that toggles it.
            SelectorState3 userSelectorState = UserSelectorComposables.rememberUserSelectorState((Function1) onUserSelected, composerImpl);
            UserSelectorComposables.UserSelectorDialog(userSelectorState, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // This callback is keyed on userSelectorState, not on model, because ToggleFlagAction
            // only holds the selector state.
            boolean userSelectorChanged = composerImpl.changed(userSelectorState);
            Object onUserButtonClick = composerImpl.rememberedValue();
            if (userSelectorChanged || onUserButtonClick == empty) {
                onUserButtonClick = new ToggleFlagAction(userSelectorState, 1);
                composerImpl.updateRememberedValue(onUserButtonClick);
            }
            composerImpl.endReplaceableGroup();
            // The button's click runs ToggleFlagAction of kind 1 on the selector state. Its
            // content is UserIdLabelLambda reading uiState, so the label follows the current user
            // id in state.
            com.bumptech.glide.e_2.t((Function0) onUserButtonClick, null, false, null, null, null, null, null, null,
                    h9.z_2.p0(composerImpl, -1470936688, new UserIdLabelLambda(uiState, 0)), composerImpl, 805306368, 510);
            y.f1_2.v(composerImpl, 0);

            // Data
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.data", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier dataFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            // Data gets the same null-to-empty fallback and a plain text field without a leading
            // icon.
            String data = ((StartActivityIntentSelectorState) uiState.getValue()).data;
            if (data == null) {
                data = "";
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean dataCallbackChanged = composerImpl.changed(model);
            Object onDataChange = composerImpl.rememberedValue();
            if (dataCallbackChanged || onDataChange == empty) {
                onDataChange = new StartActivitySelectorCallback(3, model);
                composerImpl.updateRememberedValue(onDataChange);
            }
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.A(data, (Function1) onDataChange, dataFieldModifier, false, false, null, null, null, null, null, null, false,
                    null, null, null, false, 0, null, null, null, false, composerImpl, 384, 0, 0, 2097144);
            y.f1_2.v(composerImpl, 0);

            // Extras: one row of key, value and type editors per extra
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1), ((MessageFormatterImpl) composerImpl.consume(localMessageFormatter)).format("ui.common.extras", noArgs));
            // One group with a fixed key wraps the whole loop, so the changing number of extra
            // rows stays inside a single group.
            composerImpl.startReplaceableGroup(534116703);
            // Goes through the extras in list order. index counts from 0 and is captured by each
            // row's callbacks.
            Iterator iterator = ((StartActivityIntentSelectorState) uiState.getValue()).extras.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can go below zero only after int overflow past Integer.MAX_VALUE items.
                // That path ends in a throw.
                if (index < 0) {
                    h9.z_2.m2();
                    throw null;
                }
                AndroidIntentExtra extra = (AndroidIntentExtra) next;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = i3.i_2.V;
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = q.l_2.a;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = l1.c0.h(composerImpl, 693286680, q.l_2.g, verticalAlignment, composerImpl, -1323940314);
                ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
                l1.h_2.h.getClass();
                Function0 rowNodeFactory = l1.g_2.b;
                Function3 rowSkippableUpdate = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // The same null-applier check as for the column, done again for every row.
                if (!(applier instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                qb.x_2.w0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(composerImpl, rowDensity, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(composerImpl, rowLayoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                f.a_2.t(0, rowSkippableUpdate, f.a_2.h(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(1359167724);
                // The key, value and type cells each take weight 1 with fill set to true, so they
                // split the row's width equally. For example, a 300 px row gives about 100 px to
                // each cell.
                androidx.compose.ui.Modifier keyModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                androidx.compose.material3.b9_2 textFieldDefaults = androidx.compose.material3.b9_2.a;
                long transparent = w0.s_2.i;
                // The key and value fields both get colors built from the same transparent value.
                androidx.compose.material3.TextFieldColors keyColors = androidx.compose.material3.b9_2.g(transparent, 0L, 0L, composerImpl, 24576, 0,
                        2147483631);
                String key = extra.getKey();
                n2.a_2.X(key, "key");
                // index is boxed so changed can compare it. The callback is rebuilt when either
                // the model or the row's index differs, so after the list shifts each row's
                // callback points at its new position.
                Integer keyIndex = index;
                composerImpl.startReplaceableGroup(511388516);
                boolean keyModelChanged = composerImpl.changed(model);
                boolean keyCallbackChanged = composerImpl.changed(keyIndex) | keyModelChanged;
                Object onKeyChange = composerImpl.rememberedValue();
                if (keyCallbackChanged || onKeyChange == empty) {
                    // StartActivityIntentSelectorAction takes the model, the row index and a kind:
                    // 0 for the key, 1 for the value, 2 for the type.
                    onKeyChange = new StartActivityIntentSelectorAction(model, index, 0);
                    composerImpl.updateRememberedValue(onKeyChange);
                }
                composerImpl.endReplaceableGroup();
                // The key field shows ActionEditorComposables.keyPlaceholder as its placeholder.
                // The value field below uses valuePlaceholder.
                androidx.compose.material3.m9_2.a(key, (Function1) onKeyChange, keyModifier, false, false, null, null, ActionEditorComposables.keyPlaceholder, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, keyColors, composerImpl, 12582912, 0, 0,
                        4194168);
                y.f1_2.v(composerImpl, 0);
                androidx.compose.ui.Modifier valueModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                androidx.compose.material3.TextFieldColors valueColors = androidx.compose.material3.b9_2.g(transparent, 0L, 0L, composerImpl, 24576, 0,
                        2147483631);
                String value = extra.getValue();
                n2.a_2.X(value, "value");
                Integer valueIndex = index;
                composerImpl.startReplaceableGroup(511388516);
                boolean valueModelChanged = composerImpl.changed(model);
                boolean valueCallbackChanged = composerImpl.changed(valueIndex) | valueModelChanged;
                Object onValueChange = composerImpl.rememberedValue();
                if (valueCallbackChanged || onValueChange == empty) {
                    onValueChange = new StartActivityIntentSelectorAction(model, index, 1);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.material3.m9_2.a(value, (Function1) onValueChange, valueModifier, false, false, null, null, ActionEditorComposables.valuePlaceholder, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, valueColors, composerImpl, 12582912, 0,
                        0, 4194168);
                y.f1_2.v(composerImpl, 0);
                androidx.compose.ui.Modifier typeModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // Opens the box that holds the type menu and its button, using the density, layout
                // direction and view configuration locals read for the row.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = q.s_2.c(i3.i_2.M, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 boxSkippableUpdate = androidx.compose.ui.layout.a_2.k(typeModifier);
                if (!(applier instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // The box node is created from the same factory as the row node.
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c0.s(0, boxSkippableUpdate, l1.c0.g(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        401879718);
                VisibilityState menuState = y.f1_2.f0(composerImpl);
                // UNRECOGNIZED is dropped, so the menu offers only the named types, in enum
                // declaration order.
                AndroidIntentExtraType[] types = AndroidIntentExtraType.values();
                ArrayList<AndroidIntentExtraType> knownTypes = new ArrayList<>();
                for (AndroidIntentExtraType type : types) {
                    if (type != AndroidIntentExtraType.UNRECOGNIZED) {
                        knownTypes.add(type);
                    }
                }
                ArrayList<DropdownItem> typeItems = new ArrayList<>(p8.p_2.w2(knownTypes, 10));
                for (AndroidIntentExtraType type : knownTypes) {
                    // Each item carries a one-element list with the type's name as its label, and
                    // the enum value itself.
                    typeItems.add(new DropdownItem(h9.z_2.u1(type.name()), type));
                }
                Integer typeIndex = index;
                composerImpl.startReplaceableGroup(511388516);
                boolean typeModelChanged = composerImpl.changed(model);
                boolean typeCallbackChanged = composerImpl.changed(typeIndex) | typeModelChanged;
                Object onTypeSelected = composerImpl.rememberedValue();
                if (typeCallbackChanged || onTypeSelected == empty) {
                    onTypeSelected = new StartActivityIntentSelectorAction(model, index, 2);
                    composerImpl.updateRememberedValue(onTypeSelected);
                }
                composerImpl.endReplaceableGroup();
                // The dropdown is composed with menuState, the type items and onTypeSelected. A
                // pick goes to the model through kind 2 for this row's index.
                y.f1_2.g(0.0F, menuState, typeItems, (Function1) onTypeSelected, composerImpl, 512, 1);
                // The button runs ExtraTypeMenuAction on menuState. Its content is an
                // animation2.ComposableContent of kind 19 built from this extra.
                com.bumptech.glide.e_2.t(new ExtraTypeMenuAction(menuState), null, false, null, null, null, null, null, null,
                        h9.z_2.p0(composerImpl, -1088949996, new animation2.ComposableContent(extra, 19)), composerImpl, 805306368, 510);
                // These two calls close the box and then the row, together with the two
                // endReplaceableGroup calls after them. They must match the groups and nodes
                // opened for this row, or the next row would start inside the wrong group.
                f.a_2.w(composerImpl, false, false, true, false);
                f.a_2.w(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // index advances only after the row is fully emitted, so every callback in the row
                // captured the same value.
                index = nextIndex;
            }
            // Closes the loop's group. With an empty extras list, this group holds nothing.
            composerImpl.endReplaceableGroup();
            y.f1_2.v(composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean extraButtonCallbackChanged = composerImpl.changed(model);
            Object onExtraButtonClick = composerImpl.rememberedValue();
            if (extraButtonCallbackChanged || onExtraButtonClick == empty) {
                // The button below runs UiActionLambda2 of kind 1 on the model, and it is
                // remembered on the model just like the field callbacks.
                onExtraButtonClick = new UiActionLambda2(model, 1);
                composerImpl.updateRememberedValue(onExtraButtonClick);
            }
            composerImpl.endReplaceableGroup();
            ch.i_2.S((Function0) onExtraButtonClick, null, false, null, null, null, ActionEditorComposables.extraButtonContent, composerImpl, 1572864, 62);
            y.f1_2.v(composerImpl, 0);
            xd.k_2.N(composerImpl, 0);
            // These ends unwind the column in reverse order: the groups opened after the node,
            // endNode for the column node, then the two groups opened before it.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Stores an app.ui.lambda.ComposableLambda of kind 25 with the padding, model and changed
        // flags, so recomposition re-runs this content with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new app.ui.lambda.ComposableLambda(contentPadding, model, changed, 25));
        }
    }

    /**
     * Fetches the view model, starts an IntentSelectorEffect tied to the model and state, and
     * composes the screen content with state, uiState and model.
     */
    public static final void StartActivityIntentSelectorScreen(StartActivityState state, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(794088912);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner, the screen stops with IllegalStateException instead of
        // creating a model with nowhere to store it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The model is requested for this owner and the StartActivityIntentSelectorViewModel
        // class, so recompositions under the same owner get the instance the owner holds.
        StartActivityIntentSelectorViewModel model = (StartActivityIntentSelectorViewModel) f.a_2.f(owner, composerImpl, 564614654,
                StartActivityIntentSelectorViewModel.class, owner, composerImpl, false, false);
        // The effect receives both the dialog state and the model.
        xd.k_2.r(model, new IntentSelectorEffect(state, model, null), composerImpl);
        MutableState uiState = qb.x_2.D(model.getUiState(), composerImpl);
        // The screen body is IntentSelectorScreenContent of kind 1, holding state, uiState and
        // model, wrapped as a composable lambda.
        bh.d_2.a(false, false, h9.z_2.p0(composerImpl, 1919600368, new IntentSelectorScreenContent(state, uiState, model, 1)), composerImpl, 384, 3);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 1 sends a later restart back to this screen, while the dialog registers kind 0.
            scope.updateScope( new DialogSelectorLambda(state, changed, 1));
        }
    }

    /**
     * Returns the current value cast to StartActivityIntentSelectorState. Any other value type
     * fails with ClassCastException.
     */
    public static final StartActivityIntentSelectorState readUiState(State uiState) {
        return (StartActivityIntentSelectorState) uiState.getValue();
    }

    /** IntentSelectorDialog under the name the action list (AddActionScreens) calls it by. */
    public static final void ShowDialog(StartActivityState state, Composer composer, int changed) {
        // All three arguments are forwarded unchanged, so the caller's changed flags apply to
        // IntentSelectorDialog as they are.
        IntentSelectorDialog(state, composer, changed);
    }

    /** StartActivityIntentSelectorScreen under the name the dialog's content (SecondaryContentLambda kind 0) calls it by. */
    public static final void IntentSelectorRoute(StartActivityState state, Composer composer, int changed) {
        // Forwards unchanged, so restarts still go through DialogSelectorLambda of kind 1 from the
        // screen itself.
        StartActivityIntentSelectorScreen(state, composer, changed);
    }

    /** StartActivityIntentSelectorContent under the name its preview (StartActivityIntentPreview) calls it by. */
    public static final void IntentSelectorScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, StartActivityIntentSelectorViewModel model, Composer composer, int changed) {
        // Forwards unchanged. The padding and model comparisons in the content decide whether it
        // skips.
        StartActivityIntentSelectorContent(contentPadding, model, composer, changed);
    }
}

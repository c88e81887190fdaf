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
import component.ComponentSelectorState;
import app.ui.ComponentType;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables for picking an activity intent: action, package, class, user, data and a list of
 * typed extras.
 */
public abstract class IntentSelectorComposables {

    /**
     * Shows the selector dialog while state is visible. changed is passed on unchanged to the
     * stored lambda.
     */
    public static final void IntentSelectorDialog(VisibilityState state, g0.j_2 composer, int changed) {
        n2.a_2.Z(state, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1835156231);
        // The dialog content is emitted only while visible is true. When it is false, nothing but
        // the scope update below runs.
        if ((Boolean) state.visible.getValue()) {
            xd.k_2.I(new ClearFlagLambda2(state, 0), h9.z_2.p0(composerImpl, -1966789643, new SecondaryContentLambda(state, 0)), composerImpl, 48);
        }
        // A lambda is stored only when t() returns a scope. It is built from the same state and
        // changed values this call received.
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogSelectorLambda(state, changed, 0);
        }
    }

    /**
     * Lays out the intent fields in a column padded by contentPadding. Every edit is routed to
     * model through callbacks that are reused while their keys stay the same.
     */
    public static final void StartActivityIntentSelectorContent(q.f1_2 contentPadding, StartActivityIntentSelectorViewModel model, g0.j_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(100817496);
        // Bits 0xe belong to contentPadding. When the caller leaves them at 0, dirty gets 4 if
        // e(contentPadding) is true and 2 otherwise. When they are already set, changed passes
        // through unchanged. Bits 0x70 do the same for model, with 32 and 16.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.e(contentPadding) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(model) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, the "not changed" values of both
        // parameter slots. Example: changed = 0 with e() false for both gives dirty = 2 | 16 = 18,
        // so the body is skipped when y() is also true. Any 4 or 32 bit forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            g0.t2_2 uiState = qb.x_2.D(model.getUiState(), composerImpl);
            androidx.compose.ui.Modifier modifierCompanion = r0.j_2.r;
            androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(com.bumptech.glide.d_2.a0(qb.x_2.l0(qb.x_2.m0(q.r1_2.f(modifierCompanion), 16), contentPadding)), e1.c_2.H0(composerImpl));
            composerImpl.Z(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
            l1.h_2.h.getClass();
            Function0 nodeFactory = l1.g_2.b;
            n0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
            g0.d_2 applier = composerImpl.a_3;
            // applier is declared as g0.d_2, so this check fails only when it is null. The same
            // holds for the row and box checks further down.
            if (!(applier instanceof g0.d_2)) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            qb.x_2.w0(composerImpl, columnMeasurePolicy, l1.g_2.e);
            qb.x_2.w0(composerImpl, density, l1.g_2.d);
            qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
            f.a_2.t(0, skippableUpdate, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585);
            q.a0_2 columnScope = q.a0_2.a;
            composerImpl.Z(-428429406);
            // One label padding is shared by every section label, so the gaps between sections
            // stay equal.
            float labelPadding = 12;
            androidx.compose.ui.Modifier actionLabelModifier = qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1);
            g0.u2_2 localMessageFormatter = ComposableLocals.LocalMessageFormatter;
            MessageFormatter formatter = (MessageFormatter) composerImpl.k(localMessageFormatter);
            java.util.Map noArgs = p8.v_2.r;
            xd.k_2.M(6, 4, 0L, composerImpl, actionLabelModifier, ((MessageFormatterImpl) formatter).format("ui.common.action", noArgs));

            // Action
            androidx.compose.ui.Modifier actionFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            // Each field reads uiState.getValue() on its own, so every field takes the current
            // value of the state.
            String action = ((StartActivityIntentSelectorState) uiState.getValue()).action;
            composerImpl.Z(1157296644);
            boolean actionCallbackChanged = composerImpl.e(model);
            Object onActionChange = composerImpl.B();
            e0.s_2 empty = da.c_2.y;
            // This pattern repeats for every callback below. A new object is stored only when the
            // checked key differs or the slot still holds the empty marker. Otherwise the stored
            // instance is reused, so the field does not get a fresh callback on every pass.
            if (actionCallbackChanged || onActionChange == empty) {
                onActionChange = new StartActivitySelectorCallback(0, model);
                composerImpl.m0(onActionChange);
            }
            composerImpl.r(false);
            com.bumptech.glide.d_2.A(action, (Function1) onActionChange, actionFieldModifier, false, false, null, null, null, null, null, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 384, 0, 0, 2097144);
            y.f1_2.v(composerImpl, 0);

            // Package name, with an app picker as leading icon
            composerImpl.Z(1157296644);
            boolean appCallbackChanged = composerImpl.e(model);
            Object onAppSelected = composerImpl.B();
            if (appCallbackChanged || onAppSelected == empty) {
                onAppSelected = new StartActivitySelectorCallback(5, model);
                composerImpl.m0(onAppSelected);
            }
            composerImpl.r(false);
            bg.d0_2 appSelectorState = e1.c_2.J0((Function1) onAppSelected, composerImpl);
            e1.c_2.u(appSelectorState, composerImpl, 0);
            // Optional fields get a label of the form "<name> - <optional>", built from two
            // formatted strings.
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.pkg.name", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier packageFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            String packageName = ((StartActivityIntentSelectorState) uiState.getValue()).packageName;
            // The state may hold null for optional fields. The text field always receives a
            // string, and null is shown as "".
            if (packageName == null) {
                packageName = "";
            }
            composerImpl.Z(1157296644);
            boolean packageCallbackChanged = composerImpl.e(model);
            Object onPackageChange = composerImpl.B();
            if (packageCallbackChanged || onPackageChange == empty) {
                onPackageChange = new StartActivitySelectorCallback(1, model);
                composerImpl.m0(onPackageChange);
            }
            composerImpl.r(false);
            n0.a_2 packageLeadingIcon = h9.z_2.p0(composerImpl, 611512494, new q.q1_2(appSelectorState, 15));
            com.bumptech.glide.d_2.A(packageName, (Function1) onPackageChange, packageFieldModifier, false, false, null, null, null, null, packageLeadingIcon, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 805306752, 0, 0, 2096632);
            y.f1_2.v(composerImpl, 0);

            // Class name, with an activity picker as leading icon
            List componentTypes = h9.z_2.u1(ComponentType.Activity);
            composerImpl.Z(1157296644);
            boolean componentCallbackChanged = composerImpl.e(model);
            Object onComponentSelected = composerImpl.B();
            if (componentCallbackChanged || onComponentSelected == empty) {
                onComponentSelected = new StartActivitySelectorCallback(4, model);
                composerImpl.m0(onComponentSelected);
            }
            composerImpl.r(false);
            ComponentSelectorState componentSelectorState = AppComponentSelectorKt.rememberComponentSelectorState(componentTypes, 1, (Function1) onComponentSelected, composerImpl, 0);
            AppComponentSelectorKt.ComponentSelectorDialog(componentSelectorState, composerImpl, 8);
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.class.name", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier classFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            String className = ((StartActivityIntentSelectorState) uiState.getValue()).className;
            if (className == null) {
                className = "";
            }
            composerImpl.Z(1157296644);
            boolean classCallbackChanged = composerImpl.e(model);
            Object onClassChange = composerImpl.B();
            if (classCallbackChanged || onClassChange == empty) {
                onClassChange = new StartActivitySelectorCallback(2, model);
                composerImpl.m0(onClassChange);
            }
            composerImpl.r(false);
            n0.a_2 classLeadingIcon = h9.z_2.p0(composerImpl, -1972803955, new m.u_2(columnScope, 6, uiState, componentSelectorState, 14));
            com.bumptech.glide.d_2.A(className, (Function1) onClassChange, classFieldModifier, false, false, null, null, null, null, classLeadingIcon, null, false, null, null,
                    null, false, 0, null, null, null, false, composerImpl, 805306752, 0, 0, 2096632);
            y.f1_2.v(composerImpl, 0);

            // User id
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1), ((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.user.id", noArgs));
            composerImpl.Z(1157296644);
            boolean userCallbackChanged = composerImpl.e(model);
            Object onUserSelected = composerImpl.B();
            if (userCallbackChanged || onUserSelected == empty) {
                onUserSelected = new StartActivitySelectorCallback(6, model);
                composerImpl.m0(onUserSelected);
            }
            composerImpl.r(false);
            UserSelectorState userSelectorState = UserSelector.rememberUserSelectorState((Function1) onUserSelected, composerImpl);
            UserSelector.UserSelectorDialog(userSelectorState, composerImpl, 0);
            composerImpl.Z(1157296644);
            boolean userSelectorChanged = composerImpl.e(userSelectorState);
            Object onUserButtonClick = composerImpl.B();
            // This callback is keyed on userSelectorState, not on model. It only toggles that
            // selector's flag.
            if (userSelectorChanged || onUserButtonClick == empty) {
                onUserButtonClick = new ToggleFlagAction(userSelectorState, 1);
                composerImpl.m0(onUserButtonClick);
            }
            composerImpl.r(false);
            com.bumptech.glide.e_2.t((Function0) onUserButtonClick, null, false, null, null, null, null, null, null,
                    h9.z_2.p0(composerImpl, -1470936688, new UserIdLabelLambda(uiState, 0)), composerImpl, 805306368, 510);
            y.f1_2.v(composerImpl, 0);

            // Data
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1),
                    a.g_2.s(((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.data", noArgs), " - ",
                    ((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.optional", noArgs)));
            androidx.compose.ui.Modifier dataFieldModifier = q.r1_2.g(modifierCompanion, 1.0F);
            String data = ((StartActivityIntentSelectorState) uiState.getValue()).data;
            if (data == null) {
                data = "";
            }
            composerImpl.Z(1157296644);
            boolean dataCallbackChanged = composerImpl.e(model);
            Object onDataChange = composerImpl.B();
            if (dataCallbackChanged || onDataChange == empty) {
                onDataChange = new StartActivitySelectorCallback(3, model);
                composerImpl.m0(onDataChange);
            }
            composerImpl.r(false);
            com.bumptech.glide.d_2.A(data, (Function1) onDataChange, dataFieldModifier, false, false, null, null, null, null, null, null, false,
                    null, null, null, false, 0, null, null, null, false, composerImpl, 384, 0, 0, 2097144);
            y.f1_2.v(composerImpl, 0);

            // Extras: one row of key, value and type editors per extra
            xd.k_2.M(6, 4, 0L, composerImpl, qb.x_2.o0(modifierCompanion, 0.0F, labelPadding, 1), ((MessageFormatterImpl) composerImpl.k(localMessageFormatter)).format("ui.common.extras", noArgs));
            composerImpl.Z(534116703);
            // With no extras, no rows are emitted and only the add button below appears.
            Iterator iterator = ((StartActivityIntentSelectorState) uiState.getValue()).extras.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE extras have been
                // counted. That branch never completes normally, because it ends in throw null.
                if (index < 0) {
                    h9.z_2.m2();
                    throw null;
                }
                AndroidIntentExtra extra = (AndroidIntentExtra) next;
                r0.e_2 verticalAlignment = i3.i_2.V;
                q.f_2 horizontalArrangement = q.l_2.a;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = l1.c0.h(composerImpl, 693286680, q.l_2.g, verticalAlignment, composerImpl, -1323940314);
                g0.u2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                g0.u2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                g0.u2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
                l1.h_2.h.getClass();
                Function0 rowNodeFactory = l1.g_2.b;
                n0.a_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!(applier instanceof g0.d_2)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                qb.x_2.w0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(composerImpl, rowDensity, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(composerImpl, rowLayoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                f.a_2.t(0, rowSkippableUpdate, f.a_2.h(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                q.o1_2 rowScope = q.o1_2.a;
                composerImpl.Z(1359167724);
                androidx.compose.ui.Modifier keyModifier = rowScope.b(modifierCompanion, 1.0F, true);
                androidx.compose.material3.b9_2 textFieldDefaults = androidx.compose.material3.b9_2.a;
                long transparent = w0.s_2.i;
                androidx.compose.material3.x8_2 keyColors = androidx.compose.material3.b9_2.g(transparent, 0L, 0L, composerImpl, 24576, 0,
                        2147483631);
                String key = extra.getKey();
                n2.a_2.X(key, "key");
                // Each row's callbacks capture index as well as model. They are therefore rebuilt
                // when either one differs. Otherwise, after rows shift, a stored callback could
                // keep editing the extra at its old position.
                Integer keyIndex = index;
                composerImpl.Z(511388516);
                boolean keyModelChanged = composerImpl.e(model);
                boolean keyCallbackChanged = composerImpl.e(keyIndex) | keyModelChanged;
                Object onKeyChange = composerImpl.B();
                if (keyCallbackChanged || onKeyChange == empty) {
                    onKeyChange = new StartActivityIntentSelectorAction(model, index, 0);
                    composerImpl.m0(onKeyChange);
                }
                composerImpl.r(false);
                androidx.compose.material3.m9_2.a(key, (Function1) onKeyChange, keyModifier, false, false, null, null, ActionEditorComposables.keyPlaceholder, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, keyColors, composerImpl, 12582912, 0, 0,
                        4194168);
                y.f1_2.v(composerImpl, 0);
                androidx.compose.ui.Modifier valueModifier = rowScope.b(modifierCompanion, 1.0F, true);
                androidx.compose.material3.x8_2 valueColors = androidx.compose.material3.b9_2.g(transparent, 0L, 0L, composerImpl, 24576, 0,
                        2147483631);
                String value = extra.getValue();
                n2.a_2.X(value, "value");
                Integer valueIndex = index;
                composerImpl.Z(511388516);
                boolean valueModelChanged = composerImpl.e(model);
                boolean valueCallbackChanged = composerImpl.e(valueIndex) | valueModelChanged;
                Object onValueChange = composerImpl.B();
                if (valueCallbackChanged || onValueChange == empty) {
                    onValueChange = new StartActivityIntentSelectorAction(model, index, 1);
                    composerImpl.m0(onValueChange);
                }
                composerImpl.r(false);
                androidx.compose.material3.m9_2.a(value, (Function1) onValueChange, valueModifier, false, false, null, null, ActionEditorComposables.valuePlaceholder, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, valueColors, composerImpl, 12582912, 0,
                        0, 4194168);
                y.f1_2.v(composerImpl, 0);
                androidx.compose.ui.Modifier typeModifier = rowScope.b(modifierCompanion, 1.0F, true);
                composerImpl.Z(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = q.s_2.c(i3.i_2.M, false, composerImpl);
                composerImpl.Z(-1323940314);
                androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
                n0.a_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.k(typeModifier);
                if (!(applier instanceof g0.d_2)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    // The box reuses the row's node factory. Both are l1.g_2.b.
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                l1.c0.s(0, boxSkippableUpdate, l1.c0.g(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        401879718);
                VisibilityState menuState = y.f1_2.f0(composerImpl);
                AndroidIntentExtraType[] types = AndroidIntentExtraType.values();
                ArrayList<AndroidIntentExtraType> knownTypes = new ArrayList<>();
                for (AndroidIntentExtraType type : types) {
                    // UNRECOGNIZED is the protobuf sentinel for enum values read from the wire
                    // that this build does not know. It has no number of its own, so it is never
                    // offered as a choice.
                    if (type != AndroidIntentExtraType.UNRECOGNIZED) {
                        knownTypes.add(type);
                    }
                }
                ArrayList<DropdownItem> typeItems = new ArrayList<>(p8.p_2.w2(knownTypes, 10));
                for (AndroidIntentExtraType type : knownTypes) {
                    // Each item is labelled with the constant's name() and carries the constant
                    // itself. The type callback therefore gets the enum value, not its label.
                    typeItems.add(new DropdownItem(h9.z_2.u1(type.name()), type));
                }
                Integer typeIndex = index;
                composerImpl.Z(511388516);
                boolean typeModelChanged = composerImpl.e(model);
                boolean typeCallbackChanged = composerImpl.e(typeIndex) | typeModelChanged;
                Object onTypeSelected = composerImpl.B();
                if (typeCallbackChanged || onTypeSelected == empty) {
                    onTypeSelected = new StartActivityIntentSelectorAction(model, index, 2);
                    composerImpl.m0(onTypeSelected);
                }
                composerImpl.r(false);
                y.f1_2.g(0.0F, menuState, typeItems, (Function1) onTypeSelected, composerImpl, 512, 1);
                com.bumptech.glide.e_2.t(new xf.e_2(menuState, 2), null, false, null, null, null, null, null, null,
                        h9.z_2.p0(composerImpl, -1088949996, new k.f_2(extra, 19)), composerImpl, 805306368, 510);
                f.a_2.w(composerImpl, false, false, true, false);
                f.a_2.w(composerImpl, false, false, false, true);
                composerImpl.r(false);
                composerImpl.r(false);
                index = nextIndex;
            }
            composerImpl.r(false);
            y.f1_2.v(composerImpl, 0);
            composerImpl.Z(1157296644);
            boolean extraButtonCallbackChanged = composerImpl.e(model);
            Object onExtraButtonClick = composerImpl.B();
            if (extraButtonCallbackChanged || onExtraButtonClick == empty) {
                // The add-extra button is keyed on model alone, since it does not depend on any
                // row.
                onExtraButtonClick = new UiActionLambda2(model, 1);
                composerImpl.m0(onExtraButtonClick);
            }
            composerImpl.r(false);
            ch.i_2.S((Function0) onExtraButtonClick, null, false, null, null, null, ActionEditorComposables.extraButtonContent, composerImpl, 1572864, 62);
            y.f1_2.v(composerImpl, 0);
            xd.k_2.N(composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // The stored lambda captures the same contentPadding, model and changed that this call
        // received.
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m.t_2(contentPadding, model, changed, 25);
        }
    }

    /**
     * Obtains the view model from the current ViewModelStoreOwner, runs an effect tied to state
     * and model, and hosts the content built from the collected uiState.
     */
    public static final void StartActivityIntentSelectorScreen(VisibilityState state, g0.j_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(794088912);
        composerImpl.Z(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composerImpl);
        if (owner == null) {
            // Without a ViewModelStoreOwner the screen cannot obtain its view model, so this fails
            // at once instead of continuing with a null owner.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        StartActivityIntentSelectorViewModel model = (StartActivityIntentSelectorViewModel) f.a_2.f(owner, composerImpl, 564614654,
                StartActivityIntentSelectorViewModel.class, owner, composerImpl, false, false);
        // The effect is keyed on model, so a different view model instance gets its own effect.
        xd.k_2.r(model, new IntentSelectorEffect(state, model, null), composerImpl);
        g0.c1_2 uiState = qb.x_2.D(model.getUiState(), composerImpl);
        bh.d_2.a(false, false, h9.z_2.p0(composerImpl, 1919600368, new IntentSelectorScreenContent(state, uiState, model, 1)), composerImpl, 384, 3);
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogSelectorLambda(state, changed, 1);
        }
    }

    /**
     * Casts the held value. A state holding any other type throws ClassCastException.
     */
    public static final StartActivityIntentSelectorState readUiState(g0.t2_2 uiState) {
        return (StartActivityIntentSelectorState) uiState.getValue();
    }
}

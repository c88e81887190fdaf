/*
 * Gathers several three-argument composable content blocks into one class; the variant fixed at
 * construction decides which block runs and what type the captured object is cast to. invoke
 * dispatches on the variant: 0 and 6 go to renderDialogContent, 2, 4, 5 and any variant outside 0
 * to 6 go to renderAppBar, and 1 and 3 build a column inline. Inside the helpers, variant 0 draws
 * the user selector and 6 draws the key code picker. In the app bar, 2 and 4 draw two icon
 * buttons, 5 draws one dialog button, and the rest draw a text label. changedFlags is the
 * enclosing composable's changed bitmask, and its low bits are passed on to inner composables.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import checks.Intrinsics;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the content block; invoke holds the full mapping from variant to block.
     */
    public final int variant;
    /**
     * The single object the chosen block works on. Depending on the variant it is a
     * SelectorState3, KeyCodeState, ScreenState, RuleState, ConfirmDialogState, AppSelectorState,
     * OpEditorState or String, and a mismatched pairing fails with a ClassCastException at the
     * cast.
     */
    public final Object captured;
    /**
     * Only the bits masked with 14 are ever forwarded, as the changed flags for the captured
     * object handed to an inner composable.
     */
    public final int changedFlags;

    /**
     * The argument order is captured object, then changed flags, then variant. super(3) records
     * that invoke takes three arguments.
     */
    public ComposeContentLambda(Object obj, int i, int i2) {
        super(3);
        this.variant = i2;
        this.captured = obj;
        this.changedFlags = i;
    }

    /**
     * Draws dialog body content. Variant 0 shows the user selector for a SelectorState3; any other
     * variant, which in practice is 6, shows a custom key code text field above a list of preset
     * key code menu items, all bound to a KeyCodeState.
     */
    public final void renderDialogContent(foundation.DialogScope dialogScope, Composer composer, int i) {
        int variant = this.variant;
        Object obj = this.captured;
        switch (variant) {
            case 0:
                // The dialog receiver must be non-null; the named check throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ObvaRoDialog");
                // When the changed bits report nothing relevant changed and the composer is
                // allowed to skip, the whole body is skipped and the previous output stays on
                // screen.
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwarding the low changedFlags bits lets the user selector skip its own work
                // when its state has not changed.
                UserSelectorComposables.UserSelectorRoute((SelectorState3) obj, composer, this.changedFlags & 14);
                return;
            default: {
                // The same receiver check and skip check as in variant 0.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ObvaRoDialog");
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The localized string table is read from the composition; it formats the text
                // field's label here and every preset label below.
                CompositionLocal localStrings = common.StringLocals.LocalStrings;
                Composer composerImpl = (Composer) composer;
                app.ui.compose.ActionMarker strings = (app.ui.compose.ActionMarker) composerImpl.consume(localStrings);
                collections.ComposableSingletons composableSingletons = collections.ComposableSingletons.INSTANCE;
                String customKeyCode = ((common.MessageFormatter) strings).format("ui.action.custom.keycode", composableSingletons);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = spacer.KeyboardConfig.of(3, 11);
                actions.KeyCodeState keyCodeState = (actions.KeyCodeState) obj;
                // This is the remember pattern: a new SelectorCallback is built only on the first
                // composition or when keyCodeState changes, so later recompositions reuse the same
                // callback instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(keyCodeState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == slots.Composers.Empty) {
                    rememberedValue = new SelectorCallback(keyCodeState, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // The text field state is built from the label, the keyboard options and the
                // remembered callback. The same state is handed to every preset menu item's
                // callback below.
                app.ui.compose.TextFieldState textFieldState = com.bumptech.glide.e_2.t1(customKeyCode, null, keyboardOptions, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 16);
                com.bumptech.glide.e_2.H(textFieldState, composer, 8);
                // A full-width column holds the preset menu items.
                androidx.compose.ui.Modifier modifier = foundation.Sizes.fillMaxWidth(modifiers.Modifiers.INSTANCE, 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                // This column is emitted inline. Its measure policy, together with density, layout
                // direction and view configuration read from composition locals, is set on the
                // node before the content runs.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.top, alignment.Alignments.start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
                // Layout nodes may only be emitted under a UI applier; under any other applier an
                // error is thrown and nothing is emitted.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    utils.ComposeUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created while the composer is inserting, which happens on first
                // composition. On recomposition the existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                utils.ComposeUtils.setNodeValue(composer, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                utils.ComposeUtils.setNodeValue(composer, density, node.NodeOps.SET_DENSITY);
                utils.ComposeUtils.setNodeValue(composer, layoutDirection, node.NodeOps.SET_LAYOUT_DIRECTION);
                outlined.ComposeOutlined.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, node.NodeOps.SET_VIEW_CONFIGURATION, composerImpl, content, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(1483307918);
                // Preset key codes; 0 stands for a custom key code
                actions.KeyCodeOption[] options = {new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.keycode.label.back", composableSingletons), 4),
                        new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.keycode.label.home", composableSingletons), 3),
                        new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.keycode.label.volume.down", composableSingletons), 25),
                        new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.keycode.label.volume.up", composableSingletons), 24),
                        new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.keycode.label.power", composableSingletons), 26),
                        new actions.KeyCodeOption(((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.action.custom.keycode", composableSingletons), 0)};
                // The bound of 6 must match the length of the options array. Each option becomes a
                // menu item whose callback receives the option, the text field state and the key
                // code state.
                for (int index = 0; index < 6; index++) {
                    actions.KeyCodeOption option = options[index];
                    menus.MenuItems.menuItem(option.label, null, null, new callbacks.MultiCallback(25, option, textFieldState, keyCodeState), composer, 0, 6);
                }
                // The start and end calls must stay balanced: endColumn and the
                // endReplaceableGroup after it close what the column setup opened. Adding or
                // removing a start without its end corrupts the slot table.
                support.ComposeSupport.endColumn(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Draws row content for variants 2, 4, 5 and every other variant routed here. Variant 2 gives
     * two icon buttons for a ScreenState, 4 gives two for a RuleState, 5 gives one dialog button
     * for a ConfirmDialogState, and the rest give a text label for a String.
     */
    public final void renderAppBar(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        // The remember sentinel is read once and compared against in each branch to detect a slot
        // that has no value yet.
        Object empty = slots.Composers.Empty;
        int variant = this.variant;
        Object obj = this.captured;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                // The same skip check as in the dialog content: unchanged inputs plus a skipping
                // composer leave the previous row in place.
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                screens.ScreenState screenState = (screens.ScreenState) obj;
                Composer composerImpl = (Composer) composer;
                // Each button's action is remembered keyed on screenState, so new action objects
                // are made only when that state instance changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(screenState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // A ScreenLeadingAction with variant 1 backs the leading icon button, and a
                    // ScreenTrailingAction, made in the next group, backs the trailing one.
                    rememberedValue = new screens.ScreenLeadingAction(screenState, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // The changed value 196608 and mask 30 are passed unchanged to iconButton together
                // with the icon content; the same pair is used for all four icon buttons.
                widgets.Widgets.iconButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, screens.ScreenIcons.leading, composerImpl, 196608, 30);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(screenState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new screens.ScreenTrailingAction(screenState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                widgets.Widgets.iconButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, screens.ScreenIcons.trailing, composerImpl, 196608, 30);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.condition.RuleState editorState = (app.ui.condition.RuleState) obj;
                Composer composerImpl = (Composer) composer;
                // The two-button pattern from variant 2, now keyed on the rule state: a
                // ConditionEvaluateAction with variant 1 for the tagLambda icon and a
                // ClearVarAction for the hintLambda icon.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(editorState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.ui.condition.ConditionEvaluateAction(editorState, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                widgets.Widgets.iconButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, app.ui.condition.StatusLambdas.tagLambda, composerImpl, 196608, 30);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(editorState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui.condition.ClearVarAction(editorState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                widgets.Widgets.iconButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, app.ui.condition.StatusLambdas.hintLambda, composerImpl, 196608, 30);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoDialog");
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured object is the confirm dialog state, and a remembered
                // ConfirmDialogAction with variant 1 is the click action of the single button.
                actions.ConfirmDialogState confirmDialogState = (actions.ConfirmDialogState) obj;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(confirmDialogState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new actions.ConfirmDialogAction(confirmDialogState, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // The button's content is the shared ConfirmDialogContent.defaults lambda, so
                // nothing from the state is drawn inside it.
                com.bumptech.glide.e_2.G((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, null, null, null, actions.ConfirmDialogContent.defaults, composerImpl,
                        805306368, 510);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In the fallback branch the captured object is the label text itself.
                String str = (String) obj;
                CompositionLocal compositionLocal = androidx.compose.material3.n1_2.a_3;
                com.bumptech.glide.d_2.p(str, null, androidx.compose.material3.m1_2.c(((Composer) composer).consume(compositionLocal)),
                        com.bumptech.glide.d_2.d1(12), 6, composer, (this.changedFlags & 14) | 27648, 2);
                return;
            }
        }
    }

    /**
     * Casts the three arguments for the current variant and returns Unit. Variants 0 and 6 go to
     * renderDialogContent, variants 2, 4 and 5 and any other variant go to renderAppBar, and
     * variants 1 and 3 build their column here.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A boxed zero is passed as the changed argument when the inline columns are materialized.
        Integer num = 0;
        androidx.compose.ui.Alignment.Horizontal start = alignment.Alignments.start;
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier modifierCompanion = modifiers.Modifiers.INSTANCE;
        int variant = this.variant;
        // 2 is the bit that marks paddingValues as unchanged when the caller left its status open;
        // 4 marks it as changed.
        int i2 = 2;
        Object obj4 = this.captured;
        switch (variant) {
            case 0:
                renderDialogContent((foundation.DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low bits are zero, the caller gave no status for the padding, so it is
                // checked here. For example, intValue 16 with unchanged padding gives 18, and 18 &
                // 91 is 18, so the body is skipped when the composer allows. With changed padding
                // it gives 20, and 20 & 91 is 16, so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((Composer) composer).changed(paddingValues) ? 4 : i2) : intValue) & 91) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column fills the available size, inset by the padding values it receives.
                androidx.compose.ui.Modifier modifier = util.ComposeUtils.padding(foundation.Sizes.fillMaxSize(modifierCompanion), paddingValues);
                app.selector.AppSelectorState detailState = (app.selector.AppSelectorState) obj4;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    utils.ComposeUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                utils.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                utils.ComposeUtils.setNodeValue(composerImpl, density, node.NodeOps.SET_DENSITY);
                utils.ComposeUtils.setNodeValue(composerImpl, layoutDirection, node.NodeOps.SET_LAYOUT_DIRECTION);
                outlined.ComposeOutlined.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, node.NodeOps.SET_VIEW_CONFIGURATION, composerImpl, content, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(1024300332);
                // The body is a single selector call. The end calls after it must stay balanced
                // with the starts above and with the groups opened by
                // setViewConfigurationAndMaterialize.
                editor.FactEditorRenderer.SelectorContent(detailState, composerImpl, this.changedFlags & 14);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 2:
                renderAppBar((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Content for an AnimatedVisibility block. The changed argument is read but never
            // tested, so this body has no skip check and is recomposed every time.
            case 3: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier modifier = utils.ComposeUtils.paddingSymmetricMasked(modifierCompanion, 16, 0.0F, 2);
                app.ui.condition.OpEditorState opSelectorState = (app.ui.condition.OpEditorState) obj4;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
                Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    utils.ComposeUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                utils.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                utils.ComposeUtils.setNodeValue(composerImpl, density, node.NodeOps.SET_DENSITY);
                utils.ComposeUtils.setNodeValue(composerImpl, layoutDirection, node.NodeOps.SET_LAYOUT_DIRECTION);
                outlined.ComposeOutlined.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, node.NodeOps.SET_VIEW_CONFIGURATION, composerImpl, content, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(-1649455276);
                // The section title and the dropdown dialog below use the same formatted all/any
                // title string.
                CompositionLocal localStrings = common.StringLocals.LocalStrings;
                app.ui.compose.ActionMarker strings = (app.ui.compose.ActionMarker) composerImpl.consume(localStrings);
                collections.ComposableSingletons composableSingletons = collections.ComposableSingletons.INSTANCE;
                components.Components.sectionTitle(0, composerImpl, ((common.MessageFormatter) strings).format("ui.condition.selector.app.all.any.op.title", composableSingletons));
                spacer.Spacers.SpacerSmall(composerImpl, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(opSelectorState);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = slots.Composers.Empty;
                if (changed || rememberedValue == empty) {
                    // A DispatchLambda with variant 18, bound to the op editor state, is
                    // remembered per state and used as onItemSelected for the menu.
                    rememberedValue = new app.layout.DispatchLambda(opSelectorState, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                kotlin.jvm.functions.Function2 onItemSelected = (kotlin.jvm.functions.Function2) rememberedValue;
                Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
                composerImpl.startReplaceableGroup(606532779);
                String title = ((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.condition.selector.app.all.any.op.title", composableSingletons);
                String message = ((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.condition.selector.app.all.any.op.message", composableSingletons);
                // Two fixed entries keyed "all" and "any", each carrying its localized description
                // and the icon for the matching Op.
                List asList = java.util.Arrays.asList(new app.ui.compose.MenuDialogItem[]{new app.ui.compose.MenuDialogItem("all",
                        ((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.condition.selector.app.op.all.desc", composableSingletons), null,
                        app.rule.util.ConditionIcons.getOpIcon(Op.All.INSTANCE), 4),
                        new app.ui.compose.MenuDialogItem("any",
                        ((common.MessageFormatter) (app.ui.compose.ActionMarker) composerImpl.consume(localStrings)).format("ui.condition.selector.app.op.any.desc", composableSingletons), null,
                        app.rule.util.ConditionIcons.getOpIcon(Op.Any.INSTANCE), 4)});
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(onItemSelected);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The handler that wraps onItemSelected is remembered keyed on that callback,
                    // so it is rebuilt only when a different callback instance arrives.
                    rememberedValue2 = new caldafen.AllAnyOpHandler(onItemSelected);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                // The menu data is rendered by DropdownMenu and is also captured by the
                // StateToggleAction with variant 2, which is the click action of the button drawn
                // next.
                app.ui.compose.DropdownMenuData menuData = editor.FactEditorRenderer.rememberDropdownMenuData(title, message, asList, (kotlin.jvm.functions.Function2) rememberedValue2, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                editor.FactEditorRenderer.DropdownMenu(menuData, composerImpl, 8);
                // The button's content is a remembered composable lambda over the op editor state.
                com.bumptech.glide.e_2.t(new StateToggleAction(menuData, 2), null, false, null, null, null, null, null, null,
                        slices.BundleSlices.rememberComposableLambda(composerImpl, 1218170050, new animation.ScopedLambda(opSelectorState, 23)), composerImpl, 805306368, 510);
                // The end calls that follow close the op menu group and the column setup in
                // reverse order of their starts.
                spacer.Spacers.SpacerLarge(composerImpl, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 4:
                renderAppBar((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderAppBar((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderDialogContent((foundation.DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any variant outside 0 to 6 lands in renderAppBar's text-label branch, so its
            // captured object must be a String.
            default:
                renderAppBar((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

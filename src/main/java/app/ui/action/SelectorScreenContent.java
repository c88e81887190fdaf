/*
 * A three-argument composable used in two places. In the top app bar actions it draws a confirm
 * icon button. In the screen body it lays out a scrollable column holding a conditions section and
 * two action list editors, separated by spacers. conditionsState supplies the conditions, operator
 * and warnings; appsState and intentsState supply action lists with their warnings. dialogState2
 * supplies the callbacks each section uses, and the confirm button receives all four objects.
 */
package app.ui.action;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import java.util.List;
import java.util.Map;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class SelectorScreenContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function3 {
    // 0 renders the top bar actions, anything else the screen body.
    public final int mode;
    /**
     * Provides opState, listState and mapState, which become the callbacks of the conditions
     * section, the apps editor and the intents editor.
     */
    public final DialogSelectorState dialogState2;
    /**
     * Expected to hold a ConditionContentState. The body casts its value, so any other type throws
     * ClassCastException.
     */
    public final androidx.compose.runtime.State conditionsState;
    /**
     * Each of these two holds an ActionContentState, read for the apps list and the intents list
     * respectively.
     */
    public final androidx.compose.runtime.State appsState;
    public final androidx.compose.runtime.State intentsState;

    public SelectorScreenContent(DialogSelectorState dialogState2, androidx.compose.runtime.State conditionsState, androidx.compose.runtime.State appsState, androidx.compose.runtime.State intentsState, int mode) {
        super(3);
        this.mode = mode;
        this.dialogState2 = dialogState2;
        this.conditionsState = conditionsState;
        this.appsState = appsState;
        this.intentsState = intentsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        androidx.compose.runtime.State intentsState = this.intentsState;
        androidx.compose.runtime.State appsState = this.appsState;
        androidx.compose.runtime.State conditionsState = this.conditionsState;
        DialogSelectorState dialogState2 = this.dialogState2;
        switch (mode) {
            case 0:
                {
                    // Here the first argument is the top bar's RowScope. It is only null-checked
                    // and not otherwise used.
                    RowScope $this$ObvaRoTopAppBar = (RowScope) p0;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    checks.Intrinsics.checkNotNullParameter($this$ObvaRoTopAppBar, "$this$ObvaRoTopAppBar");
                    // Skips when the flags show nothing changed and the composer is skipping.
                    // Unlike the body branch, it does not ask the composer about its scope
                    // argument.
                    if (($changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) $composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A new SelectorConfirmAction is built on every composition of this branch and
                    // is not cached.
                    widgets.Widgets.iconButton(new SelectorConfirmAction(dialogState2, conditionsState, appsState, intentsState), null, false, null, null, ComposableSingletons.confirmIconLambda, $composer, 196608, 30);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) p0;
                    Composer $composer = (Composer) p1;
                    int $changed2 = ((Number) p2).intValue();
                    checks.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller has not reported whether paddingValues changed, the composer
                    // is asked and the result is merged before the flags are tested. Otherwise the
                    // supplied flags are used as they are.
                    if (((($changed2 & 0xe) == 0 ? $changed2 | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2) : $changed2) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) $composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                    // Same outer modifier as DialogSelectorContent: fill, 16 of padding on every
                    // side, the scaffold padding, then a0 and vertical scrolling with a remembered
                    // scroll state.
                    androidx.compose.ui.Modifier columnModifier = scroll.Scrolling.verticalScroll(com.bumptech.glide.d_2.a0(layoututil.LayoutUtil.padding(layoututil.LayoutUtil.paddingAll(app.layout.SizeModifiers.fillMax(emptyModifier), 16), paddingValues)),
                            scroll.Scrolling.rememberScrollState($composer));
                    ComposerImpl impl = (ComposerImpl) $composer;
                    impl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy vtMeasurePolicy = app.layout.ColumnPolicies.columnMeasurePolicy(app.layout.Arrangements.top, alignment.Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density vtDensity = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection vtLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration vtViewConfig = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.g1_2.p);
                    node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = node.UiNodeSetters.constructor;
                    Function3 materializerOf = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The column node is created on first composition and reused afterwards. A
                    // composer whose applier is not an Applier ends in invalidApplier.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        layoututil.LayoutUtil.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    layoututil.LayoutUtil.updateNode(impl, vtMeasurePolicy, node.UiNodeSetters.setMeasurePolicy);
                    layoututil.LayoutUtil.updateNode(impl, vtDensity, node.UiNodeSetters.setDensity);
                    layoututil.LayoutUtil.updateNode(impl, vtLayoutDirection, node.UiNodeSetters.setLayoutDirection);
                    node.NodeHelpers.materialize(0, materializerOf, groups.Groups.updateViewConfiguration(impl, vtViewConfig, node.UiNodeSetters.setViewConfiguration, impl), impl, 2058660585, -1679835056);
                    // These state values are read during composition, so a change in any of the
                    // three states leads the body to recompose.
                    List conditionList = ((app.ui.condition.ConditionContentState) conditionsState.getValue()).conditions;
                    Op conditionOp = ((app.ui.condition.ConditionContentState) conditionsState.getValue()).conditionOp;
                    Map conditionWarnings = ((app.ui.condition.ConditionContentState) conditionsState.getValue()).conditionWarningMessages;
                    conditions.ConditionsSection.content(ComposableSingletons.fabLambda, conditionList, conditionWarnings, conditionOp, false, conditions.ConditionCallbacks.of(dialogState2.opState), impl, 582, 16);
                    // One spacing of 24 separates the sections and also follows the last editor,
                    // before the bottom spacer.
                    float spacing = 24;
                    spacers.Spacers.spacer(app.layout.SizeModifiers.height(emptyModifier, spacing), impl, 6);
                    List appList = ((actionrunner.ActionContentState) appsState.getValue()).actions;
                    // The two editors take arguments of the same shape. They differ only in their
                    // header lambda, their state and the dialogState2 field their callbacks come
                    // from.
                    actionrunner.ActionContentCallbacks appCallbacks = com.bumptech.glide.c_2.T(dialogState2.listState);
                    Map appWarnings = ((actionrunner.ActionContentState) appsState.getValue()).actionWarningMessages;
                    components.ScreenComponents.actionListEditor(ComposableSingletons.sectionHeaderLambda, appList, appWarnings, false, appCallbacks, impl, 33350, 8);
                    spacers.Spacers.spacer(app.layout.SizeModifiers.height(emptyModifier, spacing), impl, 6);
                    List intentList = ((actionrunner.ActionContentState) intentsState.getValue()).actions;
                    actionrunner.ActionContentCallbacks intentCallbacks = com.bumptech.glide.c_2.T(dialogState2.mapState);
                    Map intentWarnings = ((actionrunner.ActionContentState) intentsState.getValue()).actionWarningMessages;
                    components.ScreenComponents.actionListEditor(ComposableSingletons.sectionBodyLambda, intentList, intentWarnings, false, intentCallbacks, impl, 33350, 8);
                    spacers.Spacers.spacer(app.layout.SizeModifiers.height(emptyModifier, spacing), impl, 6);
                    titles.Titles.bottomSpacer(impl, 0);
                    // The closing calls mirror the openings in reverse: two groups after the node
                    // content, then the node, then the two groups opened before it.
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}

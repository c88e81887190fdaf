/*
 * Three-argument composable lambda that fills two slots of the while-loop rule screen, chosen by
 * kind. Kind 0 is the top bar's action row: one icon button that runs WhileLoopConfirm with the
 * view model and both states. Any other kind is the body. It is a scrollable column holding the
 * repeat and delay fields, the condition editor fed from actionState and the action list editor
 * fed from optionsState. All edits go back through viewModel's change handlers and callbacks.
 */
package app.ui.action;

import java.util.List;
import java.util.Map;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class RuleScreenContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the top-bar action row and every other value the body. RuleScreenLambda creates
     * this class with 0 and 1.
     */
    public final int kind;
    public final WhileLoopState viewModel;
    /**
     * Read as an app.ui.condition.ConditionContentState. The body takes the conditions, their
     * operator and their warning messages from it.
     */
    public final androidx.compose.runtime.State actionState;
    /**
     * Read as an ActionContentState. The body takes the action list and its messages from it.
     */
    public final androidx.compose.runtime.State optionsState;

    public RuleScreenContent(WhileLoopState whileLoopState, androidx.compose.runtime.State actionState, androidx.compose.runtime.State optionsState, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = whileLoopState;
        this.actionState = actionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    // The row scope is only null-checked. Nothing else in this branch uses it.
                    checks.Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                    // The button is skipped only when the flags masked with 0x51 equal 16 and the
                    // composer can skip. Otherwise it is emitted again.
                    if (($changed & 0x51) == 16) {
                        Composer skipCheck = (Composer) $composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The click handler is a new WhileLoopConfirm on each composition, carrying
                    // the view model and both states. The icon is ActionLambdas.confirmIcon.
                    components.ScreenComponents.iconButton(new WhileLoopConfirm(viewModel, actionState, optionsState), null, false, null, null, ActionLambdas.confirmIcon, $composer, 196608, 30);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    checks.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left the padding bits empty, the composer fills them: 4 when
                    // paddingValues changed since the last pass, 2 when it did not.
                    if (($changed & 14) == 0) {
                        $changed |= ((Composer) $composer).changed(paddingValues) ? 4 : 2;
                    }
                    // The test can pass only when the padding bits hold 2. With 4, bit 1 stays
                    // clear, the masked value cannot be 18, and the body recomposes.
                    if (($changed & 91) == 18) {
                        Composer skipCheck = (Composer) $composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = modifiers.EmptyModifier.INSTANCE;
                    // Built inside out: fill the size, pad 16 on every side, then add the
                    // scaffold's paddingValues, apply d_2.a0, and make the result vertically
                    // scrollable with a remembered scroll state.
                    androidx.compose.ui.Modifier m2 = scrolling.FactEditorRenderer.verticalScroll(com.bumptech.glide.d_2.a0(compose.ComposeUtils.padding(compose.ComposeUtils.paddingAll(app.layout.IconResource.fillMaxSize(modifier), 16), paddingValues)), scrolling.FactEditorRenderer.rememberScrollState($composer));
                    Composer composerImpl = (Composer) $composer;
                    // This group and the one opened two lines below are closed by the last two
                    // endReplaceableGroup calls, after endNode. Every start must keep a matching
                    // end in reverse order.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column places children from the top and aligns them to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.layout.ColumnLayout.measurePolicy(app.layout.Arrangements.top, alignment.Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and then written onto the layout node below.
                    androidx.compose.ui.unit.Density sizing = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    nodes.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = nodes.UiNodeCompanion.constructor;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.k(m2);
                    // With an applier of the wrong type, the method calls invalidApplier and then
                    // throw null, which raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        compose.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first pass the node is built with the UiNode constructor. On later
                    // passes useNode takes the existing node instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    compose.ComposeUtils.updateNode(composerImpl, measurePolicy, nodes.UiNodeCompanion.setMeasurePolicy);
                    compose.ComposeUtils.updateNode(composerImpl, sizing, nodes.UiNodeCompanion.setDensity);
                    compose.ComposeUtils.updateNode(composerImpl, layoutDirection, nodes.UiNodeCompanion.setLayoutDirection);
                    nodes.NodeHelpers.beginContent(0, skippableContent, helpers.UpdaterHelpers.updateAndSkip(composerImpl, viewConfiguration, nodes.UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -486325926);
                    // 12 is the vertical spacing passed to paddingSymmetric for both field labels.
                    // f2 (24) is the height of the spacers before and after the action list.
                    float f = 12;
                    androidx.compose.ui.Modifier labelModifier = compose.ComposeUtils.paddingSymmetric(modifier, 0.0F, f, 1);
                    CompositionLocal a2 = app.ui.compose.ComposableLocals.messages;
                    i18n.MessageSource messageSource = (i18n.MessageSource) composerImpl.consume(a2);
                    collections.ComposableSingletons emptyArgs = collections.ComposableSingletons.EMPTY;
                    // Labels are looked up by key from the MessageSource composition local with
                    // empty arguments. The delay label reads the local again instead of reusing
                    // messageSource.
                    parse.FactUtils.label(6, 4, 0L, composerImpl, labelModifier, ((i18n.MessageFormatter) messageSource).format("ui.action.while.loop.repeat", emptyArgs));
                    androidx.compose.ui.Modifier repeatModifier = app.layout.IconResource.fillMaxWidth(modifier, 1.0F);
                    // Example: a repeatCount of 3 shows as "3". Edits go to WhileLoopFieldChange
                    // kind 0. The delay field below uses kind 1 and reads a long.
                    String repeatText = String.valueOf(((Number) viewModel.repeatCount.getValue()).intValue());
                    androidx.compose.foundation.text.KeyboardOptions repeatKeyboard = spacer.KeyboardConfig.of(3, 11);
                    com.bumptech.glide.d_2.A(repeatText, new WhileLoopFieldChange(viewModel, 0), repeatModifier, false, false, null, ActionLambdas.repeatLabel, null, null, null, null, false, null, repeatKeyboard, null, false, 0, null, null, null, false, composerImpl, 1573248, 3072, 6, 1040312);
                    app.sync.state.ComposeUtilsKt.smallSpacer(composerImpl, 0);
                    parse.FactUtils.label(6, 4, 0L, composerImpl, compose.ComposeUtils.paddingSymmetric(modifier, 0.0F, f, 1), ((i18n.MessageFormatter) composerImpl.consume(a2)).format("ui.action.while.loop.delay", emptyArgs));
                    androidx.compose.ui.Modifier delayModifier = app.layout.IconResource.fillMaxWidth(modifier, 1.0F);
                    String delayText = String.valueOf(((Number) viewModel.delay.getValue()).longValue());
                    androidx.compose.foundation.text.KeyboardOptions delayKeyboard = spacer.KeyboardConfig.of(3, 11);
                    com.bumptech.glide.d_2.A(delayText, new WhileLoopFieldChange(viewModel, 1), delayModifier, false, false, null, ActionLambdas.delayLabel, null, null, null, null, false, null, delayKeyboard, null, false, 0, null, null, null, false, composerImpl, 1573248, 3072, 6, 1040312);
                    app.sync.state.ComposeUtilsKt.smallSpacer(composerImpl, 0);
                    // actionState is read three times, one field per read. Each read is a State
                    // read during composition, so a new condition state recomposes this body.
                    List conditionList = ((app.ui.condition.ConditionContentState) actionState.getValue()).conditions;
                    Op conditionOp = ((app.ui.condition.ConditionContentState) actionState.getValue()).conditionOp;
                    Map messageMap = ((app.ui.condition.ConditionContentState) actionState.getValue()).conditionWarningMessages;
                    // The view model's condition callbacks go through toCallbacks first. The title
                    // is ActionLambdas.conditionsTitle and the fourth argument is fixed to false.
                    app.ui.condition.ConditionEditorKt.conditionEditor(ActionLambdas.conditionsTitle, conditionList, messageMap, conditionOp, false, app.ui.condition.ConditionExtensions.toCallbacks(viewModel.conditionCallbacks), composerImpl, 582, 16);
                    float f2 = 24;
                    app.sync.state.ComposeUtilsKt.spacer(app.layout.IconResource.height(modifier, f2), composerImpl, 6);
                    List actionList = ((actionrunner.ActionContentState) optionsState.getValue()).actions;
                    // Action callbacks go through c_2.T. The list and its messages are taken from
                    // two separate reads of optionsState.
                    actionrunner.ActionContentCallbacks callbacks = com.bumptech.glide.c_2.T(viewModel.actionCallbacks);
                    Map actionMessages = ((actionrunner.ActionContentState) optionsState.getValue()).messages;
                    components.ScreenComponents.actionListEditor(ActionLambdas.actionsTitle, actionList, actionMessages, false, callbacks, composerImpl, 33350, 8);
                    app.sync.state.ComposeUtilsKt.spacer(app.layout.IconResource.height(modifier, f2), composerImpl, 6);
                    // The footer spacer is the last child. The five closing calls that follow end
                    // the node and its groups.
                    parse.FactUtils.footerSpacer(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}

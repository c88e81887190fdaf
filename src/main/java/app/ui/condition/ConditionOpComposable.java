/*
 * Composable function objects for the condition editor's operator picker and screen body, selected
 * by variant. Variant 0 draws a row with the current operator's label, a spacer and a drop-down
 * icon. Variant 1 draws a column with a header, a menu dialog offering "all" and "any", and a
 * clickable element whose content is variant 0. Variant 2 draws the top app bar, and any other
 * variant lays out the padded screen column holding SelectedComponentsPanel. A menu choice reaches
 * ConditionScreenContent variant 0, which writes the chosen Op into the selectedOp state that
 * variant 0 reads for its label.
 */
package app.ui.condition;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.action.StateToggleAction;
import alignment.Alignments;
import animation2.SizeAnimationState;
import kotlin.Unit;
import collections.ComposableSingletons;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MenuDialogItem;
import common.MenuDialogState;
import common.MessageFormatter;
import components.Components;
import compose.ComposeUtils;
import dialogs.FactEditorRenderer;
import caldafen.AllAnyOpForwarder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import parse.FactUtils;
import helpers.NodeHelpers;
import lambda.LambdaBase;
import layout.ColumnMeasure;
import app.layout.IconResource;
import layout.LayoutDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import node.ComposeUiNode;
import node.Holder;
import node.NodeUtils;
import app.rule.util.ConditionIcons;
import oputil.OpLabels;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import sentinels.ComposerConstants;
import shared.BundleSlices;
import support.KotlinSupport;
import app.sync.state.ComposeUtilsKt;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ConditionOpComposable extends LambdaBase implements Function3 {
    /**
     * Picks the branch in both invoke and drawContent. invoke handles 1 and every other value
     * itself, and sends 0 and 2 to drawContent. There, 0 is the operator row and anything else is
     * the top bar.
     */
    public final int variant;
    /**
     * Shared editor state. Its selectedOp is read for the row label and is written when the menu
     * reports a choice.
     */
    public final ConditionEditorState $viewModel;

    public ConditionOpComposable(ConditionEditorState conditionEditorState, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = conditionEditorState;
    }

    public final void drawContent(RowScope FilledTonalButton, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                KotlinSupport.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // When the masked changed flags equal 16 and the composer reports it may skip, the
                // whole group is skipped and the previous output stays.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row built by hand: a measure policy from the default row arrangement with
                // vertical centring, then a layout node whose policy, density, layout direction
                // and view configuration are written below.
                Vertical verticalAlignment = Alignments.CenterVertically;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                Modifier companion = Modifier.Companion;
                MeasurePolicy rowPolicy = RowMeasure.rowPolicy(LayoutDefaults.rowArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // These values come from composition locals and are written into the node after it
                // is created or reused. A change of density or direction therefore reaches the
                // layout on recomposition.
                Density density = (Density) composerImpl2.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(g1_2.p);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = Holder.Constructor;
                kotlin.jvm.functions.Function3 nodeFactory = androidx.compose.ui.layout.a_2.k(companion);
                // The node can only be emitted into a composer whose applier is an Applier.
                // Otherwise ComposeUtils.throwInvalidStoreException is raised and this branch
                // never completes.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidStoreException();
                    throw null;
                }
                // On first composition (inserting), a fresh node is built from Holder.Constructor.
                // On recomposition, the node already in place is reused and the setters below
                // update it.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.disableReusing();
                ComposeUtils.set(composerImpl2, rowPolicy, Holder.SetMeasurePolicy);
                ComposeUtils.set(composerImpl2, density, Holder.SetDensity);
                ComposeUtils.set(composerImpl2, layoutDirection, Holder.SetLayoutDirection);
                NodeUtils.composeNodeInline(0, nodeFactory, NodeHelpers.updateNodeCompose(composerImpl2, viewConfiguration, Holder.SetViewConfiguration, composerImpl2), composerImpl2, 2058660585, -2131592981);
                // The label text is the first entry OpLabels.labelsOf returns for the operator
                // currently held in selectedOp, formatted with the LocalI18n formatter.
                u9_2.b((String) OpLabels.labelsOf((Op) this.$viewModel.selectedOp.getValue(), (ActionMarker) composerImpl2.consume(ComposableLocals.LocalI18n)).get(0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                ComposeUtilsKt.SpacerMedium(composerImpl2, 0);
                KotlinSupport.Icon(0, 6, 0L, composerImpl2, null, "arrow-drop-down-fill");
                // Closes what the row opened. Together with the end call below, it must balance
                // the starts above, because Compose pairs each start with its end in reverse
                // order.
                NodeHelpers.endNodeGroups(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return;
            default:
                KotlinSupport.checkNotNullParameter(FilledTonalButton, "$this$ObvaRoTopAppBar");
                // Same skip rule as the row: masked value 16 plus a skipping composer leaves the
                // bar as it was.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The bar gets an OpSelectionAction with tag 1 over the same state, plus the
                // cached subtitle lambda from LambdaCache. ConditionScreenContent's bar uses tag 0
                // and the title lambda instead.
                Components.TopAppBar(new OpSelectionAction(this.$viewModel, 1), null, false, null, null, LambdaCache.subtitleLambda, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 2 go through drawContent, while 1 and the default build their layouts
        // here. Every branch returns Unit.
        switch (this.variant) {
            case 0:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinSupport.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Column with centred children, in this order: header, small spacer, the operator
                // menu host, the element that opens it, and a large spacer.
                MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(LayoutDefaults.columnArrangement, Alignments.CenterHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = Holder.Constructor;
                kotlin.jvm.functions.Function3 nodeFactory = androidx.compose.ui.layout.a_2.k(Modifier.Companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidStoreException();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposeUtils.set(composerImpl, columnPolicy, Holder.SetMeasurePolicy);
                ComposeUtils.set(composerImpl, density, Holder.SetDensity);
                ComposeUtils.set(composerImpl, layoutDirection, Holder.SetLayoutDirection);
                NodeHelpers.composeNodeWithFactory(composerImpl, viewConfiguration, Holder.SetViewConfiguration, composerImpl, nodeFactory, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(-1049944651);
                CompositionLocal localI18n = ComposableLocals.LocalI18n;
                ActionMarker actionMarker = (ActionMarker) composerImpl.consume(localI18n);
                ComposableSingletons emptyArgs = ComposableSingletons.INSTANCE;
                // The header and the dialog title both use the key
                // ui.condition.selector.component.all.any.op.title, so they show the same text.
                FactUtils.Header(0, composerImpl, ((MessageFormatter) actionMarker).format2("ui.condition.selector.component.all.any.op.title", emptyArgs));
                ComposeUtilsKt.SpacerSmall(composerImpl, 0);
                final ConditionEditorState conditionEditorState = this.$viewModel;
                // Variant 0 of ConditionScreenContent is the choice handler: when called with an
                // id and an Op, it stores the Op in selectedOp.
                ConditionScreenContent conditionScreenContent = new ConditionScreenContent(conditionEditorState, 0);
                composerImpl.startReplaceableGroup(-1832529393);
                String title = ((MessageFormatter) composerImpl.consume(localI18n)).format2("ui.condition.selector.component.all.any.op.title", emptyArgs);
                String message = ((MessageFormatter) composerImpl.consume(localI18n)).format2("ui.condition.selector.component.all.any.op.message", emptyArgs);
                // The two menu entries use the keys "all" and "any". Each has its translated
                // description and the icon ConditionIcons gives for Op.All or Op.Any.
                List items = BundleSlices.listOf(new MenuDialogItem[]{new MenuDialogItem("all", ((MessageFormatter) composerImpl.consume(localI18n)).format2("ui.condition.selector.component.op.all.desc", emptyArgs), null, ConditionIcons.getOpIcon(Op.All.INSTANCE), 4), new MenuDialogItem("any", ((MessageFormatter) composerImpl.consume(localI18n)).format2("ui.condition.selector.component.op.any.desc", emptyArgs), null, ConditionIcons.getOpIcon(Op.Any.INSTANCE), 4)});
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(conditionScreenContent);
                Object forwarder = composerImpl.rememberedValue();
                // The forwarder that wraps the handler is rebuilt only when the composer reports
                // the handler as changed, or when nothing is remembered yet (the Empty sentinel).
                // Otherwise the stored instance is reused, so the dialog state keeps the same
                // callback across recompositions.
                if (changed || forwarder == ComposerConstants.Empty) {
                    forwarder = new AllAnyOpForwarder(conditionScreenContent);
                    composerImpl.updateRememberedValue(forwarder);
                }
                composerImpl.endReplaceableGroup();
                // The dialog state holds the title, message, items and forwarder. The same object
                // is drawn by DropdownMenuHost and handed to the StateToggleAction, so the host
                // and the clickable element act on one state.
                final MenuDialogState menuDialogState = FactEditorRenderer.rememberMenuDialogState(title, message, items, (Function2) forwarder, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                FactEditorRenderer.DropdownMenuHost(menuDialogState, composerImpl, 8);
                StateToggleAction stateToggleAction = new StateToggleAction(menuDialogState, 1);
                // This call receives the toggle action first and, as its composable argument,
                // variant 0 of this class wrapped by composableLambda. What it renders therefore
                // contains the current operator row.
                com.bumptech.glide.e_2.t(stateToggleAction, null, false, null, null, null, null, null, null, BundleSlices.composableLambda(composerImpl, 999960967, new ConditionOpComposable(conditionEditorState, 0)), composerImpl, 805306368, 510);
                ComposeUtilsKt.SpacerLarge(composerImpl, 0);
                // Closes the groups and the node opened above, innermost first. Each start must be
                // matched here in reverse order, or the composer's group structure no longer
                // balances.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 2:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinSupport.checkNotNullParameter(paddingValues, "paddingValues");
                // When the bits under mask 14 say nothing about paddingValues, the composer is
                // asked and the answer is recorded: 4 if it changed, 2 if it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer4).changed(paddingValues) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged paddingValues become 18, and 18 & 91 is
                // 18, so with a skipping composer the column is skipped. A changed paddingValues
                // gives 20, and 20 & 91 is 16, which does not match, so the column is rebuilt.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ConditionEditorState conditionEditorState2 = this.$viewModel;
                Horizontal companion2 = Alignments.CenterHorizontally;
                Modifier fillMaxSize$default = IconResource.fill(Modifier.Companion);
                // The screen modifier applies, in order: fill, the incoming paddingValues, a
                // padding of 16, then FactEditorRenderer.screenModifier with the value from
                // screenPadding. The column node below is built with this modifier.
                final Modifier screenModifier = FactEditorRenderer.screenModifier(ComposeUtils.padding(ComposeUtils.applyPaddingValues(fillMaxSize$default, paddingValues), 16), FactEditorRenderer.screenPadding(composer4));
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(LayoutDefaults.columnArrangement, companion2, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl5.consume(g1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl5.consume(g1_2.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl5.consume(g1_2.p);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = Holder.Constructor;
                kotlin.jvm.functions.Function3 nodeFactory2 = androidx.compose.ui.layout.a_2.k(screenModifier);
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidStoreException();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(constructor2);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.disableReusing();
                ComposeUtils.set(composerImpl5, columnPolicy2, Holder.SetMeasurePolicy);
                ComposeUtils.set(composerImpl5, density2, Holder.SetDensity);
                ComposeUtils.set(composerImpl5, layoutDirection2, Holder.SetLayoutDirection);
                NodeHelpers.composeNodeWithFactory(composerImpl5, viewConfiguration2, Holder.SetViewConfiguration, composerImpl5, nodeFactory2, composerImpl5, 0, 2058660585);
                composerImpl5.startReplaceableGroup(1381015062);
                // The column's only child is SelectedComponentsPanel for the shared editor state.
                ComposeUtilsKt.SelectedComponentsPanel(conditionEditorState2, composerImpl5, 8);
                composerImpl5.endReplaceableGroup();
                composerImpl5.endReplaceableGroup();
                composerImpl5.endNode();
                composerImpl5.endReplaceableGroup();
                composerImpl5.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
    }
}

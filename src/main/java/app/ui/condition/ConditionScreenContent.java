/*
 * Composable function objects that nest into the condition-operator screen, plus the handler for
 * an operator choice, selected by variant. Variant 4 fills the area and wraps variant 3. Variant 3
 * passes variant 2 and ConditionOpComposable variant 3 (the padded body column) to h5_2.a. Variant
 * 2 builds an AlertDialog from variant 1 (the top bar) and ConditionOpComposable variant 2.
 * Variant 0 draws nothing: invoked with an id and an Op, it writes the Op into selectedOp.
 */
package app.ui.condition;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import kotlin.Unit;
import components.Components;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import app.layout.IconResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shared.BundleSlices;
import support.KotlinSupport;
import app.sync.state.ComposeUtilsKt;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ConditionScreenContent extends LambdaBase implements Function2 {
    /**
     * Picks both the invoke branch and the drawContent branch. Variant 0 is handled in invoke
     * alone, and values above 4 reach the ComponentSheet branch.
     */
    public final int variant;
    public final ConditionEditorState $viewModel;

    public ConditionScreenContent(ConditionEditorState conditionEditorState, int i) {
        super(2);
        this.variant = i;
        this.$viewModel = conditionEditorState;
    }

    /**
     * Each drawing branch first checks the changed flags. Masked with 11, they read 2 when nothing
     * changed; with a skipping composer, the group is then skipped and its previous output kept.
     */
    public final void drawContent(Composer composer, int i) {
        Modifier companion = Modifier.Companion;
        switch (this.variant) {
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The top bar's action is OpSelectionAction with tag 0, together with the cached
                // title lambda from LambdaCache.
                Components.TopAppBar(new OpSelectionAction(this.$viewModel, 0), null, false, null, null, LambdaCache.titleLambda, composer, 196608, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // AlertDialog gets LambdaCache.defaultLambda, the plain modifier and two
                // composable lambdas: this class's variant 1 and ConditionOpComposable variant 2.
                // Each lambda is wrapped by composableLambda under its own fixed key.
                Components.AlertDialog(LambdaCache.defaultLambda, companion, BundleSlices.composableLambda(composer, 1519121023, new ConditionScreenContent(this.$viewModel, 1)), BundleSlices.composableLambda(composer, -1353260554, new ConditionOpComposable(this.$viewModel, 2)), null, null, null, composer, 3510, 112);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The last lambda is ConditionOpComposable variant 3, which takes PaddingValues
                // and lays out the body column inside them.
                h5_2.a(companion, BundleSlices.composableLambda(composer, 1292291457, new ConditionScreenContent(this.$viewModel, 2)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 1412362828, new ConditionOpComposable(this.$viewModel, 3)), composer, 805306422, 508);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Outermost layer: fills the available space and hosts variant 3 as its content.
                k7_2.a(IconResource.fill(companion), null, m1_2.a(((ComposerImpl) composer).consume(n1_2.a_3)), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, 927117501, new ConditionScreenContent(this.$viewModel, 3)), composer, 12582918, 122);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.ComponentSheet(this.$viewModel, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String conditionId = (String) obj;
                Op op = (Op) obj2;
                // Only the Op is null-checked. Storing it in selectedOp is what changes the label
                // drawn by ConditionOpComposable variant 0.
                KotlinSupport.checkNotNullParameter(op, "op");
                this.$viewModel.selectedOp.setValue(op);
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

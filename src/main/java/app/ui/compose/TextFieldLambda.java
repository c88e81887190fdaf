/*
 * One composable callback class serves three bodies, picked by branch, and all of them share the
 * captured KeywordState and changedFlags. Every invoke case calls render, so branch only matters
 * there. Branch 0 builds a full-width row layout node with start arrangement and top alignment,
 * and places the keyword field inside it. Branch 1 draws an icon button whose action and content
 * depend on whether the keyword is empty. Any other branch draws the keyword field directly.
 */
package app.ui.compose;

import alignment.Alignments;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.ui.action.UiActionLambda2;
import buttons.IconButtons;
import com.bumptech.glide.KeywordInputs;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeContent;
import runtime.ComposeUtils;
import slots.Slots;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.NodeUpdaters;

public final class TextFieldLambda
        extends LambdaBase implements Function2 {

    /**
     * 0 selects the row, 1 the icon button, and any other value the bare field.
     */
    public final int branch;
    public final KeywordState state;
    /**
     * These are the flags from the enclosing composition, passed on to keywordField.
     */
    public final int changedFlags;

    public TextFieldLambda(KeywordState state_2, int changed_2, int branch_2) {
        super(2);

        this.branch = branch_2;
        this.state = state_2;
        this.changedFlags = changed_2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {

        switch (this.branch) {
            case 0:
                render(
                        (Composer) composerObject,
                        ((Number) flagsObject).intValue()
                );
                return Unit.INSTANCE;

            case 1:
                render(
                        (Composer) composerObject,
                        ((Number) flagsObject).intValue()
                );
                return Unit.INSTANCE;

            default:
                render(
                        (Composer) composerObject,
                        ((Number) flagsObject).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer_2, int value_2) {

        switch (this.branch) {
            case 0: {
                // Mask 11 is 0b1011, and a result of 2 allows skipping. For example, value 2 or 6
                // (0b0110) gives 2 and may skip, while 3 gives 3 and must run.
                if ((value_2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer_2;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Full-width row hosting the keyword field.
                Modifier modifier_2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                Horizontal alignment_2 = Arrangement.start;
                Vertical vertical_2 = Alignments.top;
                ComposerImpl composerImpl = (ComposerImpl) composer_2;
                // Group keys are fixed so that each recomposition matches the same slots. The
                // group and node starts and ends below must stay balanced and in this order.
                composerImpl.startReplaceableGroup(693286680);

                MeasurePolicy row_2 = RowMeasure.rowMeasurePolicy(
                        alignment_2,
                        vertical_2,
                        composerImpl
                );

                composerImpl.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration come from composition locals,
                // so the new node gets the values current at this point in the tree.
                Density density_2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDir_2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration platformConfig_2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                ComposeUiNode.Companion.getClass();
                Function0 constructor_2 = ComposeUiNodeCompanion.Constructor;
                kotlin.jvm.functions.Function3 modifierComposable_2 =
                        LayoutKt.materializerOf(modifier_2);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so
                    // composition does not go on with a wrong applier.
                    throw null;
                }

                composerImpl.startReusableNode();
                // The node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.getInserting())  composerImpl.createNode(constructor_2);
                else                         composerImpl.useNode();

                composerImpl.disableReusing();
                // Each update call hands the composer a value together with its node setter.
                ComposeUtils.update(composerImpl, row_2, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUtils.update(composerImpl, density_2, ComposeUiNodeCompanion.SetDensity);
                ComposeUtils.update(composerImpl, layoutDir_2, ComposeUiNodeCompanion.SetLayoutDirection);

                NodeContent.applyMaterializer(
                        0,
                        modifierComposable_2,
                        NodeUpdaters.updateViewConfiguration(composerImpl, platformConfig_2, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl),
                        composerImpl,
                        2058660585,
                        1088808092
                );
                // Masking with 0b1110 keeps bits 1–3 and drops bit 0. For example, changedFlags 7
                // passes 6.
                KeywordInputs.keywordField(
                        this.state,
                        composerImpl,
                        this.changedFlags & 0b1110
                );

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }

            case 1: {
                // This is the same skip test as branch 0, stored as a 0/1 int.
                int idx_2 = (value_2 & 11) == 2 ? 1 : 0;

                if (idx_2 != 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer_2;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                int empty_2 =
                        this.state.getKeyword().length() == 0
                        ? 1
                        : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer_2;

                // Icon button: a fixed action while the keyword is empty, a remembered one otherwise.
                Function0 action_2;
                ComposableLambda wrapper_2;
                int buttonFlags;

                if (empty_2 != 0) {
                    // Each path has its own group key, so the remembered slot used by the
                    // non-empty path never lines up with the empty path.
                    composerImpl.startReplaceableGroup(1979362641);
                    action_2      = EmptyKeywordAction.instance;
                    wrapper_2 = DialogCache.primaryWrapper;
                    // The flags differ from the other path's 196608 only by 6 (bits 1 and 2).
                    buttonFlags   = 196614;

                } else {
                    composerImpl.startReplaceableGroup(1979362810);
                    composerImpl.startReplaceableGroup(1157296644);

                    boolean shouldUpdate_2 =
                            composerImpl.changed(this.state);

                    Object remembered = composerImpl.rememberedValue();

                    if (shouldUpdate_2 ||
                            remembered == Slots.EMPTY) {

                        remembered = new UiActionLambda2(this.state, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    // This closes the remember group opened just above. The outer path group stays
                    // open until after the button.
                    composerImpl.endReplaceableGroup();
                    action_2      = (Function0) remembered;
                    wrapper_2 = DialogCache.secondaryWrapper;
                    buttonFlags   = 196608;
                }

                IconButtons.iconButton(
                        action_2,
                        null,
                        false,
                        null,
                        null,
                        wrapper_2,
                        composerImpl,
                        buttonFlags,
                        30
                );

                // This closes whichever path group was opened, 1979362641 or 1979362810.
                composerImpl.endReplaceableGroup();
                return;
            }

            default: {
                KeywordInputs.keywordField(
                        this.state,
                        composer_2,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            }
        }
    }
}

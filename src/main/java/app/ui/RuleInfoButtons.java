/*
 * Supplies the composable bodies of a rule screen, choosing one by mode, while all of them share
 * one StateHolder. Mode 2 hands mode 1 to k7_2.a with a full-size modifier. Mode 1 hands mode 0
 * and ScaffoldContent mode 1 to h5_2.a. Mode 0 builds a title bar with RandomStartComposable and
 * ScaffoldContent mode 0. Any other mode draws StateScreen directly.
 */
package app.ui;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class RuleInfoButtons extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final StateHolder viewModel;

    public RuleInfoButtons(StateHolder stateHolder, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = stateHolder;
    }

    /**
     * Every mode passes the arguments to content as a Composer and changed flags, and content does
     * the per-mode work.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 1:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 2:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            default:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void content(Composer composer, int flags) {
        androidx.compose.ui.Modifier modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        int currentMode = mode;
        StateHolder stateHolder = viewModel;
        switch (currentMode) {
            case 0:
                // Each branch first checks whether the changed flags report no new input while the
                // composer is skipping. If so, the body is skipped and nothing new is emitted.
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The title bar gets RandomStartComposable and ScaffoldContent mode 0. Its
                    // third argument is null, so that slot stays empty.
                    common.CommonComposables.titleBar(RandomTimeComposables.RandomStartComposable, modifierCompanion, null, utils.Util.composableLambda(composer, -255525742, new ScaffoldContent(stateHolder, 0)), null, null, null, composer, 3126, 116);
                    return;
                }
            case 1:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Mode 0 of this class fills the first slot, so mode 1 always contains the
                    // title bar built above.
                    h5_2.a(modifierCompanion, utils.Util.composableLambda(composer, 1962381085, new RuleInfoButtons(stateHolder, 0)), null, null, null, 0, 0L, 0L, null, utils.Util.composableLambda(composer, 675584744, new ScaffoldContent(stateHolder, 1)), composer, 805306422, 508);
                    return;
                }
            case 2:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.ui.Modifier fillSize = layout.Sizes.fillMaxSize(modifierCompanion);
                    CompositionLocal compositionLocal = androidx.compose.material3.n1_2.a_3;
                    // The full-size container wraps mode 1, making mode 2 the outermost layer of
                    // this chain.
                    k7_2.a(fillSize, null, androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(compositionLocal)), 0L, 0.0f, 0.0f, null, utils.Util.composableLambda(composer, 1122262617, new RuleInfoButtons(stateHolder, 1)), composer, 12582918, 122);
                    return;
                }
            default:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    screens.RuleScreens.StateScreen(stateHolder, composer, 8);
                    return;
                }
        }
    }
}

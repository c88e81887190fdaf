package app.ui.action;

import androidx.compose.runtime.Composer;

/** renderWhileLoop(state) = the while-loop editor dialog (ActionPanelKt.showOverlayState), under the name the Advanced page calls it by. */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void renderWhileLoop(WhileLoopState state, Composer composer, int changed) {
        ActionPanelKt.showOverlayState(state, composer, changed);
    }
}

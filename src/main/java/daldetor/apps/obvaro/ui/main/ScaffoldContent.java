/*
 * A composable content lambda that draws FactEditorRenderer for the captured SnackbarHostState,
 * and skips that work when the composer allows it. The stored variant selects a branch, but each
 * branch runs the same skip check and the same render call.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import editor.FactEditorRenderer;
import functional.LambdaBase;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final int variant;
    public final SnackbarHostState $topAppBarState;

    public ScaffoldContent(SnackbarHostState topAppBarState, int variant) {
        super(2);
        this.variant = variant;
        this.$topAppBarState = topAppBarState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The untyped entry point unboxes the Number to int and forwards to the typed invoke.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when changed & 0xb equals 2 and the composer is
                // currently skipping. Otherwise render runs with the field named topAppBarState
                // and two null arguments.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FactEditorRenderer.render(this.$topAppBarState, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FactEditorRenderer.render(this.$topAppBarState, null, null, composer, 6, 6);
                return;
        }
    }
}

/*
 * Two-argument Composer callback that draws one overlay item. It skips when the change flags allow
 * it and the composer is skipping; otherwise it passes the headline, the base modifier and two
 * composable slots to ch.i_2.l0.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeContentLambda2 extends a9.j_2 implements z8.n_2 {
    public final OverlayVisibilityState content;
    public final int index;
    public final State state;

    public ComposeContentLambda2(int index, State state, OverlayVisibilityState content) {
        super(2);
        this.content = content;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and comparing to 2 allows a skip only when the flags mark the inputs
        // unchanged. For example, flags 2 give 2 and may skip, while flags 0 give 0 and always
        // recompose.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return o8.w_2.a;
            }
        }
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        // Both slots read content and index, and the second slot also receives state.
        ch.i_2.l0(OverlayItemComposables.headline, modifier, h9.z_2.p0(composer, -945308994, new ScreenSection(this.content, this.index, 2)), h9.z_2.p0(composer, 722116135, new OverlayTopBarLambda(this.index, this.state, this.content)), null, null, null, composer, 3510, 112);
        return o8.w_2.a;
    }
}

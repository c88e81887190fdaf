package measure;

import androidx.compose.runtime.MutableState;

/**
 * Not reached: only app.obvaro.ui.PageContentLambda variant 10 (SubcomposeLayout's reusable content host)
 * reads it: the node's active flag, as a state.
 */
public final class ReuseHost {
    public final MutableState activeState;

    public ReuseHost(MutableState activeState) {
        this.activeState = activeState;
    }
}

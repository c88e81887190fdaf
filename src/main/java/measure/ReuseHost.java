package measure;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (PageContentLambda variant 10, SubcomposeLayout's reusable content host
 * lambda, which nothing in the tree constructs): the node's active flag, as a state.
 */
public final class ReuseHost {
    public final MutableState activeState;

    public ReuseHost(MutableState activeState) {
        this.activeState = activeState;
    }
}

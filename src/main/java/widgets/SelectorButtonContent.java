package widgets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** An icon button's content (app/layout/DispatchLambda); its own lambda is not in the tree: see icons.AddIconContent. */
public final class SelectorButtonContent {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(751020658, false, new icons.AddIconContent());

    private SelectorButtonContent() {
    }
}

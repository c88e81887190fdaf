package widgets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** An icon button's content (app/layout/DispatchLambda); its own lambda is not in the tree: see icons.AddIconContent. */
public final class ContextButtonContent {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1194586521, false, new icons.AddIconContent());

    private ContextButtonContent() {
    }
}

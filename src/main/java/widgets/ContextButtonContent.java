package widgets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** An icon button's content (app/layout/DispatchLambda kind 16, whose click opens the shared-rules web page, l_2 case 5): Icons.Filled.Share. */
public final class ContextButtonContent {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1194586521, false, new icons.VectorIconContent(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    private ContextButtonContent() {
    }
}

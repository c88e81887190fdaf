package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda, the title slot of a top bar). The title's own lambda is
 * not in the tree, so the slot stays empty.
 */
public final class DetailPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2142322230, false, new DetailPageNavigation(null, 0));

    private DetailPageSingletons() {
    }
}

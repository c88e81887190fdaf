package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda, the title slot of a top bar). The title's own lambda is
 * not in the tree, so the slot stays empty.
 */
public final class EditorPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2003727723, false, new EditorPageNavigation(null, 0));

    private EditorPageSingletons() {
    }
}

package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The process row's action icon (PageContentLambda variant 20); its own lambda is not in the tree: see icons.AddIconContent. */
public final class ProcessRowIcons {
    public static final ComposableLambda ICON = ComposableLambdaKt.composableLambdaInstance(-1010216318, false, new icons.AddIconContent());

    private ProcessRowIcons() {
    }
}

package icons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The app entry row's action icon (PageContentLambda variant 25); its own lambda is not in the tree: see AddIconContent. */
public final class ComposableIcons {
    public static final ComposableLambda ACTION_ICON = ComposableLambdaKt.composableLambdaInstance(1170447150, false, new AddIconContent());

    private ComposableIcons() {
    }
}

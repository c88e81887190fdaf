package icons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The app entry row's action icon (PageContentLambda variant 25): the button hands the row's component to onSelect, so a Check (Icons.Filled.Check). */
public final class ComposableIcons {
    public static final ComposableLambda ACTION_ICON = ComposableLambdaKt.composableLambdaInstance(1170447150, false, new VectorIconContent(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    private ComposableIcons() {
    }
}

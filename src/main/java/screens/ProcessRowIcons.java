package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The process row's action icon (PageContentLambda variant 20): the button hands the row's process name to onSelect, so a Check (Icons.Filled.Check). */
public final class ProcessRowIcons {
    public static final ComposableLambda ICON = ComposableLambdaKt.composableLambdaInstance(-1010216318, false, new icons.VectorIconContent(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    private ProcessRowIcons() {
    }
}

package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The icon of PageContentLambda variant 17's button (icons.AddIconContent). Not reached: nothing constructs variant 17. */
public final class ButtonIcons {
    public static final ComposableLambda ICON = ComposableLambdaKt.composableLambdaInstance(-1479093318, false, new icons.AddIconContent());

    private ButtonIcons() {
    }
}

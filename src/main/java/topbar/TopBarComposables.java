package topbar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The slots of the close-button screen app.ui.content.ActionLambda cases 18-21 build: navigationIcon
 * is the close icon; the title and the body (Scaffold content) are not known from any caller, so they
 * draw nothing.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static final ComposableLambda navigationIcon = widgets.ComposeWidgets.closeIcon;

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1936262113, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static final ComposableLambda actions = ComposableLambdaKt.composableLambdaInstance(-1380921822, false,
            (kotlin.jvm.functions.Function3) (padding, composer, changed) -> kotlin.Unit.INSTANCE);
}

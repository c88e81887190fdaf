package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.internal.ComposableLambda;

/** The close icon of a screen's top bar (the navigation-icon content app.ui.content.ActionLambda passes to its IconButton). */
public final class MainScreenLambdas {
    private MainScreenLambdas() {
    }

    public static final ComposableLambda lambdaIcon = widgets.ComposeWidgets.closeIcon;
    public static final ComposableLambda lambdaDialog = widgets.ComposeWidgets.closeIcon;
}

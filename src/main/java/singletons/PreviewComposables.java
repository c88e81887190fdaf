package singletons;

import androidx.compose.runtime.internal.ComposableLambda;

/** The close icon of a screen's top bar (the navigation-icon content app.ui.content.ActionLambda passes to its IconButton). */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static final ComposableLambda preview = widgets.ComposeWidgets.closeIcon;
}

package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambda;

/** The close icon of a screen's top bar (the navigation-icon content app.ui.content.ActionLambda passes to its IconButton). */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final ComposableLambda buttonContent = widgets.ComposeWidgets.closeIcon;
}

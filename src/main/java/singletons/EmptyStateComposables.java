package singletons;

import androidx.compose.runtime.internal.ComposableLambda;

/** The close icon of a screen's top bar (the navigation-icon content app.ui.content.ActionLambda passes to its IconButton). */
public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    public static final ComposableLambda emptyState = widgets.ComposeWidgets.closeIcon;
}

package toolbar;

import androidx.compose.runtime.internal.ComposableLambda;

/** The close icon of a screen's top bar (the navigation-icon content app.ui.content.ActionLambda passes to its IconButton). */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static final ComposableLambda actionIcon = widgets.ComposeWidgets.closeIcon;
}

package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The component selector's top-bar pieces as RecentComponentsContent reads them: the title (rowContent) and
 * the close button's icon (labelContent), the same instances as ComponentSelectorComposables.
 */
public final class RecentComponentsSingletons {
    public static final ComposableLambda rowContent = ComponentSelectorComposables.rowContent;
    public static final ComposableLambda labelContent = ComponentSelectorComposables.labelContent;

    private RecentComponentsSingletons() {
    }
}

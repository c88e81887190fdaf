package app.ui.condition;

import androidx.compose.runtime.internal.ComposableLambda;

/** iconLambda = the op editor's top-bar confirm icon: the app selector's (app.selector.SelectorTransitions.overlaySpec), the same top bar. */
public final class ConditionScreenSingletons {
    public static final ComposableLambda iconLambda = app.selector.SelectorTransitions.overlaySpec;

    private ConditionScreenSingletons() {
    }
}

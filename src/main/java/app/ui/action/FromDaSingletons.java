package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The icon-button content the FromDA dialog's dismiss button draws: the close-line icon
 * (ActionTextLambda.CloseLineIconA), built once when the class loads.
 */
public abstract class FromDaSingletons {
    public static final ComposableLambda buttonContent = h9.z_2.q0(ActionTextLambda.CloseLineIconA, false, 1840125361);
}

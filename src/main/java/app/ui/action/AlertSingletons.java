package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The icon-button content the fatal-error alert's dismiss button draws: the close-line icon
 * (ActionTextLambda.CloseLineIconA), built once when the class loads.
 */
public abstract class AlertSingletons {
    public static final ComposableLambda buttonContent = h9.z_2.q0(ActionTextLambda.CloseLineIconA, false, -502718834);
}

package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The map-navigation dialog's back (dismiss) button content: the close icon (ActionItemContent
 * kind 10, "close-line").
 */
public abstract class IfThenElseSingletons {
    public static final ComposableLambda backIconLambda = h9.z_2.q0(ActionItemContent.closeLineIcon, false, 675584745);
}

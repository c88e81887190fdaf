package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The danmu dialog's dismiss button content: the close icon (ActionTextLambda kind 15), the same
 * lambda as ComposableLambdas.bottomBarLambda.
 */
public abstract class DialogButtonLambdas {
    public static final ComposableLambda buttonContent = ComposableLambdas.bottomBarLambda;
}

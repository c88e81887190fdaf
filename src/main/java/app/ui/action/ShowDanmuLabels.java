package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Labels of the danmu selector's two text fields: the text label and the icon label
 * (ActionTextLambda kinds 17 and 18, the same lambdas as ComposableLambdas.dialogLambda and
 * snackbarLambda).
 */
public abstract class ShowDanmuLabels {
    public static final ComposableLambda textLabel = ComposableLambdas.dialogLambda;
    public static final ComposableLambda iconLabel = ComposableLambdas.snackbarLambda;
}

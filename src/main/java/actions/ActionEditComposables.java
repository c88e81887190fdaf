package actions;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The icon of the from-direct-action dialog's confirm action in its top bar (app/ui/lambda/ComposeLambdaWrapper
 * case 12, with app.ui.action.DaDismissAction): the check-line icon app.ui.action.ComposeDefaults holds.
 */
public abstract class ActionEditComposables {
    public static final ComposableLambda ACTION_EDIT_KEY = app.ui.action.ComposeDefaults.dialogStateHolder;
}

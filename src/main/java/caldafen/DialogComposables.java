package caldafen;

import app.ui.condition.CommonLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds two shared composable lambdas. Each is built once at class load by passing a CommonLambdas
 * lambda, false and a fixed key to z_2.q0.
 */
public abstract class DialogComposables {
    public static final ComposableLambda dialogTitle = h9.z_2.q0(CommonLambdas.dialogTitleLambda, false, -972446487);
    public static final ComposableLambda dialogActions = h9.z_2.q0(CommonLambdas.dialogActionsLambda, false, 747732347);
}

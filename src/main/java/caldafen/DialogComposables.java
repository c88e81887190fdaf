package caldafen;

import app.ui.condition.CommonLambdas;

/**
 * Composable lambdas kept in static fields so each is built once and shared by every caller.
 */
public abstract class DialogComposables {
    public static final n0.a_2 dialogTitle = h9.z_2.q0(CommonLambdas.dialogTitleLambda, false, -972446487);
    public static final n0.a_2 dialogActions = h9.z_2.q0(CommonLambdas.dialogActionsLambda, false, 747732347);
}

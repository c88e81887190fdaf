package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Four label lambdas, each built once at class load, with fixed q0 arguments per field.
 */
public abstract class ActionDialogComposables {
    public static final ComposableLambda instance6Lambda = h9.z_2.q0(ActionLabelLambda.instance6, false, -1326396495);
    public static final ComposableLambda instance7Lambda = h9.z_2.q0(ActionLabelLambda.instance7, false, -1605432176);
    public static final ComposableLambda instance8Lambda = h9.z_2.q0(ActionLabelLambda.instance8, false, 1281186655);
    public static final ComposableLambda instance9Lambda = h9.z_2.q0(ActionLabelLambda.instance9, false, 1128119100);
}

package app.ui.action;

/**
 * Four label lambdas, each built once at class load, with fixed q0 arguments per field.
 */
public abstract class ActionDialogComposables {
    public static final n0.a_2 instance6Lambda = h9.z_2.q0(ActionLabelLambda.instance6, false, -1326396495);
    public static final n0.a_2 instance7Lambda = h9.z_2.q0(ActionLabelLambda.instance7, false, -1605432176);
    public static final n0.a_2 instance8Lambda = h9.z_2.q0(ActionLabelLambda.instance8, false, 1281186655);
    public static final n0.a_2 instance9Lambda = h9.z_2.q0(ActionLabelLambda.instance9, false, 1128119100);
}

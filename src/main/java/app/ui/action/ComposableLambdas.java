package app.ui.action;

/**
 * Each lambda is built once when the class loads and is shared by every use.
 */
public abstract class ComposableLambdas {
    public static final n0.a_2 topBarLambda = h9.z_2.q0(ActionTextLambda.ShowDanmuText, false, -139706821);
    public static final n0.a_2 bottomBarLambda = h9.z_2.q0(ActionTextLambda.CloseLineIconD, false, 716531418);
    public static final n0.a_2 fabLambda = h9.z_2.q0(ActionTextLambda.CheckLineIconC, false, -937617047);
    public static final n0.a_2 dialogLambda = h9.z_2.q0(ActionTextLambda.DanmuTextLabel, false, 260435300);
    public static final n0.a_2 snackbarLambda = h9.z_2.q0(ActionTextLambda.DanmuIconLabel, false, -624599155);
}

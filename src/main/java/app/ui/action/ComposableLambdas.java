/*
 * Holds five shared ComposableLambda constants, each built once at class load by passing an
 * ActionTextLambda value, false and a fixed integer key to h9.z_2.q0.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda topBarLambda = h9.z_2.q0(ActionTextLambda.ShowDanmuText, false, -139706821);
    public static final ComposableLambda bottomBarLambda = h9.z_2.q0(ActionTextLambda.CloseLineIconD, false, 716531418);
    public static final ComposableLambda fabLambda = h9.z_2.q0(ActionTextLambda.CheckLineIconC, false, -937617047);
    public static final ComposableLambda dialogLambda = h9.z_2.q0(ActionTextLambda.DanmuTextLabel, false, 260435300);
    public static final ComposableLambda snackbarLambda = h9.z_2.q0(ActionTextLambda.DanmuIconLabel, false, -624599155);
}

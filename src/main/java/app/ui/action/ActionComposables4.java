/*
 * Holds two static ComposableLambda fields, built once when the class loads from ActionLabelLambda
 * instances 10 and 11, each passed to h9.z_2.q0 with its own key.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionComposables4 {
    public static final ComposableLambda appEnabledContent;
    public static final ComposableLambda appDisabledContent;

    static {
        appEnabledContent = h9.z_2.q0(ActionLabelLambda.instance10, false, -1258793794);
        appDisabledContent = h9.z_2.q0(ActionLabelLambda.instance11, false, 753297196);
    }
}

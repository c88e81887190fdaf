/*
 * Four shared ComposableLambda values, built once at class initialization by h9.z_2.q0 from
 * ActionLabelLambda instances 22 to 25, each with a false flag and its own fixed key. exitSpec
 * feeds AppSelectorContent's kind 0 body, and overlaySpec feeds AppSelectorScaffold's kind 0 body.
 */
package app.selector;

import app.ui.action.ActionLabelLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SelectorTransitions {

    public static final ComposableLambda enterSpec;
    public static final ComposableLambda exitSpec;
    public static final ComposableLambda overlaySpec;
    public static final ComposableLambda contentSpec;

    static {
        ActionLabelLambda function = ActionLabelLambda.instance22;
        enterSpec = h9.z_2.q0(function, false, 2122993253);
        function = ActionLabelLambda.instance23;
        exitSpec = h9.z_2.q0(function, false, 1298044164);
        function = ActionLabelLambda.instance24;
        overlaySpec = h9.z_2.q0(function, false, 1531135379);
        function = ActionLabelLambda.instance25;
        contentSpec = h9.z_2.q0(function, false, 1842326294);
    }
}

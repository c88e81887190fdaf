/*
 * Two shared ComposableLambda values, each made by h9.z_2.q0 from an ActionLabelLambda instance, a
 * false flag and a fixed key. The static block builds both once, when the class initializes.
 */
package app.selector;

import app.ui.action.ActionLabelLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SelectorTextStyles {

    public static final ComposableLambda titleStyle;

    public static final ComposableLambda subtitleStyle;

    static {
        ActionLabelLambda function = ActionLabelLambda.instance26;
        titleStyle = h9.z_2.q0(function, false, -615562271);
        function = ActionLabelLambda.instance27;
        subtitleStyle = h9.z_2.q0(function, false, 1890631872);
    }
}

package app.selector;

import app.ui.action.ActionLabelLambda;

/**
 * Builds four static specs once, at class load. Each uses its own ActionLabelLambda instance and
 * number, and all pass false.
 */
public abstract class SelectorTransitions {

    public static final n0.a_2 enterSpec;
    public static final n0.a_2 exitSpec;
    public static final n0.a_2 overlaySpec;
    public static final n0.a_2 contentSpec;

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

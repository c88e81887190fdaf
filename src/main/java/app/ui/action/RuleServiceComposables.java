package app.ui.action;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

/**
 * Both fields are built once at class load and shared.
 */
public abstract class RuleServiceComposables {
    public static final n0.a_2 selectActionTitleLambda = h9.z_2.q0(RuleFactComposables.selectActionTitle, false, 787724893);
    public static final n0.a_2 closeIconELambda = h9.z_2.q0(RuleFactComposables.closeIconE, false, 1352556015);
}

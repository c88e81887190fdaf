/*
 * Two composable lambdas for the rule service screens. Each is created at class load by passing a
 * RuleFactComposables lambda with a fixed integer to h9.z_2.q0.
 */
package app.ui.action;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RuleServiceComposables {
    public static final ComposableLambda selectActionTitleLambda = h9.z_2.q0(RuleFactComposables.selectActionTitle, false, 787724893);
    public static final ComposableLambda closeIconELambda = h9.z_2.q0(RuleFactComposables.closeIconE, false, 1352556015);
}

/*
 * Holds three composable lambdas, built once by q0 from the RuleFactComposables primary, secondary
 * and tertiary lambdas, each with false and its own fixed int key.
 */
package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;
import h9.z_2;
import daldetor.apps.obvaro.services.rule.RuleFactComposables;

public abstract class RuleLambdas {
    public static final ComposableLambda rulePrimary = z_2.q0(RuleFactComposables.primaryLambda, false, -1814305040);
    public static final ComposableLambda ruleSecondary = z_2.q0(RuleFactComposables.secondaryLambda, false, 450147505);
    public static final ComposableLambda ruleTertiary = z_2.q0(RuleFactComposables.tertiaryLambda, false, 1393450626);
}

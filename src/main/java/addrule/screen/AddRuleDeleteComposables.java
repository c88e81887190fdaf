/*
 * Builds one composable lambda from RuleFactComposables.fileListIcon once, when the class loads,
 * and keeps it in a static field for reuse.
 */
package addrule.screen;

import composables.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

public abstract class AddRuleDeleteComposables {
    public static final ComposableLambda fileListIconContent = BundleSlices.composableLambdaInstance(RuleFactComposables.fileListIcon, false, -43682644);
}

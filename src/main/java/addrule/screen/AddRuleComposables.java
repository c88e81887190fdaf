package addrule.screen;

import androidx.compose.material3.o1_2;

import composables.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

/**
 * Each holder is built once, when the class loads, and shared by every use. The numbers are fixed
 * keys that identify each lambda to the composer, so keep them stable and distinct from one
 * another.
 */
public abstract class AddRuleComposables {
    public static final ComposableLambda closeIconContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.closeIcon, false, 1014001752);
    public static final ComposableLambda firstMaterialContent = BundleSlices.composableLambdaInstance(o1_2.P, false, -346985020);
    public static final ComposableLambda secondMaterialContent = BundleSlices.composableLambdaInstance(o1_2.Q, false, 1169945172);
    public static final ComposableLambda thirdMaterialContent = BundleSlices.composableLambdaInstance(o1_2.R, false, -1689861891);
    public static final ComposableLambda fourthMaterialContent = BundleSlices.composableLambdaInstance(o1_2.S, false, 1724556764);
    public static final ComposableLambda ruleTitleContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleTitle, false, 1382562662);
    public static final ComposableLambda ruleDescriptionContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleDescription, false, -2136324515);
}

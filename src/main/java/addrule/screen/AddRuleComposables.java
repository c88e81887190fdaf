package addrule.screen;

import androidx.compose.material3.o1_2;

import composables.BundleSlices;

import composition.ComposableLambdaHolder;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

/**
 * Each holder is built once, when the class loads, and shared by every use. The numbers are fixed
 * keys that identify each lambda to the composer, so keep them stable and distinct from one
 * another.
 */
public abstract class AddRuleComposables {
    public static final ComposableLambdaHolder closeIconContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.closeIcon, false, 1014001752);
    public static final ComposableLambdaHolder firstMaterialContent = BundleSlices.composableLambdaInstance(o1_2.P, false, -346985020);
    public static final ComposableLambdaHolder secondMaterialContent = BundleSlices.composableLambdaInstance(o1_2.Q, false, 1169945172);
    public static final ComposableLambdaHolder thirdMaterialContent = BundleSlices.composableLambdaInstance(o1_2.R, false, -1689861891);
    public static final ComposableLambdaHolder fourthMaterialContent = BundleSlices.composableLambdaInstance(o1_2.S, false, 1724556764);
    public static final ComposableLambdaHolder ruleTitleContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleTitle, false, 1382562662);
    public static final ComposableLambdaHolder ruleDescriptionContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleDescription, false, -2136324515);
}

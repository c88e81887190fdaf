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
    /** closeIconContent under the name the top bar's icon button (app.addda.compose.Section kind 1) reads it by. */
    public static final ComposableLambda iconButtonContent = closeIconContent;
    public static final ComposableLambda firstMaterialContent = BundleSlices.composableLambdaInstance(RuleEditorSections.getAdvancedButtonText(), false, -346985020);
    public static final ComposableLambda secondMaterialContent = BundleSlices.composableLambdaInstance(RuleEditorSections.getHookEnabledTitle(), false, 1169945172);
    public static final ComposableLambda thirdMaterialContent = BundleSlices.composableLambdaInstance(RuleEditorSections.getHookDisabledTitle(), false, -1689861891);
    public static final ComposableLambda fourthMaterialContent = BundleSlices.composableLambdaInstance(RuleEditorSections.getHookDeletedTitle(), false, 1724556764);
    public static final ComposableLambda ruleTitleContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleTitle, false, 1382562662);
    public static final ComposableLambda ruleDescriptionContent = BundleSlices.composableLambdaInstance(
            RuleFactComposables.ruleDescription, false, -2136324515);

    /** The four material contents under the names the rule editor's screen reads them by: the "advanced" button's text and the hook lists' titles (on enabled, on disabled, on deleted). */
    public static final ComposableLambda buttonContent = firstMaterialContent;
    public static final ComposableLambda firstSectionTitle = secondMaterialContent;
    public static final ComposableLambda secondSectionTitle = thirdMaterialContent;
    public static final ComposableLambda thirdSectionTitle = fourthMaterialContent;
}

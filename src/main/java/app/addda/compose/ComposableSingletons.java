package app.addda.compose;

import bundles.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

/**
 * These lambdas are created once when the class loads, so every caller shares the same three
 * instances.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    /** lambda1 (the close icon) under the name the top bar's icon button (Section kind 0) reads it by. */
    public static final ComposableLambda iconButtonContent;

    static {
        lambda1 = BundleSlices.lambdaInstance(RuleFactComposables.closeIconA, false, 296606494);
        lambda2 = BundleSlices.lambdaInstance(RuleFactComposables.daTitle, false, 1244445830);
        lambda3 = BundleSlices.lambdaInstance(RuleFactComposables.daDescription, false, 1679494397);
        iconButtonContent = lambda1;
    }
}

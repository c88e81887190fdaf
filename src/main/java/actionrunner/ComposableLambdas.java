/*
 * Exposes six RuleFactComposables members as static ComposableLambda constants plus one alias.
 * Each is wrapped once, at class initialization, by h9.z_2.q0 with false and its own integer key.
 */
package actionrunner;

import androidx.compose.material3.o1_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    /**
     * Every wrapper here gets a different integer key. Keep each key stable and never reuse one
     * for another wrapper, since the key is the only argument besides the source member and false
     * that h9.z_2.q0 receives.
     */
    public static final ComposableLambda primaryLambda = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.primaryLambda, false, -1025966663);
    public static final ComposableLambda ruleLambdaE = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.sortAscIcon, false, 37083067);
    public static final ComposableLambda ruleLambdaF = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.moreIcon, false, -43968925);
    public static final ComposableLambda ruleLambdaG = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.wfComponent, false, 1177062050);
    public static final ComposableLambda ruleLambdaH = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.closeIconC, false, 962204171);
    public static final ComposableLambda secondaryLambda = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.secondaryLambda, false, -2078461785);
    /** The "more" icon (ruleLambdaF) under the name the action list's menu button (ComposableContent kind 10) reads it by. */
    public static final ComposableLambda toggleLabel = ruleLambdaF;
}

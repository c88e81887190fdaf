/*
 * Builds three static n0.a_2 values once when the class loads, each from an existing composable
 * reference passed to h9.z_2.q0 with its own key.
 */
package app.ui.action;

import daldetor.apps.obvaro.services.rule.RuleFactComposables;

public abstract class RuleComposables2 {
    public static final n0.a_2 ruleEnabledContent;
    public static final n0.a_2 ruleDisabledContent;
    public static final n0.a_2 ruleLabelContent;

    static {
        ruleEnabledContent = h9.z_2.q0(RuleFactComposables.selectActionSubtitle, false, -328565681);
        ruleDisabledContent = h9.z_2.q0(RuleFactComposables.closeIconF, false, 1723033040);
        ruleLabelContent = h9.z_2.q0(androidx.compose.material3.o1_2.V, false, -1796113212);
    }
}

/*
 * Shared singleton result that the action listener records as an unsuccessful "Break" entry.
 */
package daldetor.apps.obvaro.services.rule;

public final class BreakEvaluation implements EvaluateResult {
    public static final BreakEvaluation INSTANCE = new BreakEvaluation();
}

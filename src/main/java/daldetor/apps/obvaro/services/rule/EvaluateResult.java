/*
 * Marker type for action outcomes, which BreakEvaluation, FailResult and SuccessResult implement.
 */
package daldetor.apps.obvaro.services.rule;

public interface EvaluateResult {
}

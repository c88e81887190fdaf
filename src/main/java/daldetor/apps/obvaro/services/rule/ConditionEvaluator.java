/*
 * Marker interface with no methods; the rule engine casts it to ConditionEvaluatorImpl wherever it
 * evaluates anything.
 */
package daldetor.apps.obvaro.services.rule;

public interface ConditionEvaluator {}

/*
 * Common type for one condition's outcome; ConditionSuccess, ConditionFailure and UnknownCondition
 * implement it.
 */
package daldetor.apps.obvaro.services.rule;

public interface ConditionResult {}

/*
 * Singleton result for a condition whose type no handler accepts.
 */
package daldetor.apps.obvaro.services.rule;

public final class UnknownCondition implements ConditionResult {
    public static final UnknownCondition INSTANCE = new UnknownCondition();
}

/*
 * Singleton preference key "EnableConditionEvaluateRecorder"; the string-only BasePref constructor
 * gives it default false.
 */
package app.cache;

public final class EnableConditionEvaluateRecorder extends BasePref {
    public static final EnableConditionEvaluateRecorder INSTANCE = new EnableConditionEvaluateRecorder();

    public EnableConditionEvaluateRecorder() {
        super("EnableConditionEvaluateRecorder");
    }
}

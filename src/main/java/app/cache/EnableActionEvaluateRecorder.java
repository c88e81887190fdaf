/*
 * Singleton preference key "EnableActionEvaluateRecorder"; the string-only BasePref constructor
 * gives it default false.
 */
package app.cache;

public final class EnableActionEvaluateRecorder extends BasePref {
    public static final EnableActionEvaluateRecorder INSTANCE = new EnableActionEvaluateRecorder();

    public EnableActionEvaluateRecorder() {
        super("EnableActionEvaluateRecorder");
    }
}

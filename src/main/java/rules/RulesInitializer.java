package rules;

import android.content.Context;

import rulelog.RuleLog;

/**
 * The app's rule setup, the last step of ObvaRoApp.onCreate; a failure here is logged by the
 * caller and the start goes on.
 */
public final class RulesInitializer {
    private RulesInitializer() {
    }

    public static void init(Context context) {
        RuleLog.logger.info("initRules: " + context.getPackageName());
    }
}

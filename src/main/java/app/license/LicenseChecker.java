/*
 * Gates feature actions behind a stored license flag and a small free quota. runIfAllowed decides
 * from the feature and, for some features, from a live count read from the core manager. When the
 * action is allowed it runs the supplied action. Otherwise it sets the observable flag, which
 * showDialog and DisableLicenseLambda later set or clear.
 */
package app.license;

import android.content.Context;
import common.CommonUtils;
import kotlin.jvm.functions.Function0;
import ktcore.Outcome;
import app.ui.compose.ObservableFlag;
import tokenstore.TokenStore;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;

public final class LicenseChecker extends ObservableFlag {
    public final AppContextHolder contextHolder;

    public LicenseChecker(AppContextHolder appContextHolder) {
        this.contextHolder = appContextHolder;
    }

    // Without a license, adding is allowed only while at most three items exist.
    public final void runIfAllowed(AppFeature feature, Function0 function0) {
        boolean z;
        CommonUtils.checkNotNullParameter(feature, "feature");
        AppContextHolder appContextHolder = this.contextHolder;
        Context context = appContextHolder.context;
        // Switches on the raw ordinal. Ordinal 1 counts scroll app rules, 3 asks the service for
        // the rule count and 4 for the direct action count; every other feature needs
        // TokenStore.loadFlag to return true.
        switch (feature.ordinal()) {
            case 1:
                // With 3 rules present the action runs without a license; with 4 it runs only if
                // the stored flag is true.
                int size = CoreLogger.getManager().getScrollAppRules(false).size();
                z = size <= 3 || TokenStore.loadFlag(context);
                break;
            case 3: {
                ObvaRoManager manager = CoreLogger.getManager();
                // Starts at 0, so a failed service call counts as zero items and the quota check
                // passes.
                Object count = 0;
                Object result;
                // An exception from the service call is captured as a failure result instead of
                // being thrown, and is then logged as invokeService error.
                try {
                    result = manager.service.getRuleCount();
                } catch (Throwable t) {
                    result = CommonUtils.createFailure(t);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    count = result;
                } else {
                    CoreLogger.log.error("invokeService error", error);
                }
                z = ((Number) count).intValue() <= 3 || TokenStore.loadFlag(context);
                break;
            }
            case 4: {
                ObvaRoManager manager = CoreLogger.getManager();
                Object count = 0;
                Object result;
                try {
                    result = manager.service.getDirectActionCount();
                } catch (Throwable t) {
                    result = CommonUtils.createFailure(t);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    count = result;
                } else {
                    CoreLogger.log.error("invokeService error", error);
                }
                z = ((Number) count).intValue() <= 3 || TokenStore.loadFlag(context);
                break;
            }
            default:
                z = TokenStore.loadFlag(context);
                break;
        }
        // A refusal never throws; it only raises the flag so the UI can show the prompt.
        if (z) {
            function0.invoke();
        } else {
            setFlag(true);
        }
    }

    /** Shows or hides the subscription prompt raised by a refused feature (the observable flag). */
    public final void showDialog(boolean show) {
        setFlag(show);
    }
}

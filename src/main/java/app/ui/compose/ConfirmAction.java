/*
 * Maps a fixed case number to one reaction on an ObservableFlag. runAction sets the flag to true
 * or false depending on the case; case 2 first asks the service of the manager from
 * CoreLogger.getManager() to reboot. invoke is the entry point, and every case in it calls
 * runAction and returns the kotlin Unit value, so only the case chosen at construction decides the
 * outcome.
 */
package app.ui.compose;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

public final class ConfirmAction extends a9.j_2 implements z8.a_2 {
    /**
     * Fixed at construction and read by both switches; any value outside 0 to 7 takes the default
     * branch.
     */
    public final int caseIndex;
    public final ObservableFlag callback;

    public ConfirmAction(ObservableFlag callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Cases 0, 1, 2, 3, 5 and 6 end with setFlag(false); cases 4 and 7 and every other value end
     * with setFlag(true). For example, caseIndex 4 sets true, and caseIndex 9 also sets true.
     */
    public final void runAction() {
        int caseIndex = this.caseIndex;
        ObservableFlag callback = this.callback;
        switch (caseIndex) {
            case 0:
                callback.setFlag(false);
                return;
            case 1:
                callback.setFlag(false);
                return;
            case 2:
                {
                    ObvaRoManager manager = CoreLogger.getManager();
                    // If getManager returned null, calling getClass throws NullPointerException
                    // here, before the service is reached.
                    manager.getClass();
                    Object result;
                    // Any Throwable from the reboot call is caught, so the flag below is set to
                    // false whether or not the request succeeded.
                    try {
                        manager.service.reboot("RebootConfirmDialog");
                        result = o8.w_2.a;
                    } catch (Throwable e) {
                        result = n2.a_2.p0(e);
                    }
                    // Only a non-null Throwable returned by this check is logged; the flow then
                    // continues the same way.
                    Throwable e = o8.j_2.a(result);
                    if (e != null) {
                        CoreLogger.logger.error("invokeService error", e);
                    }
                    callback.setFlag(false);
                    return;
                }
            case 3:
                callback.setFlag(false);
                return;
            case 4:
                callback.setFlag(true);
                return;
            case 5:
                callback.setFlag(false);
                return;
            case 6:
                callback.setFlag(false);
                return;
            case 7:
                callback.setFlag(true);
                return;
            default:
                callback.setFlag(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}

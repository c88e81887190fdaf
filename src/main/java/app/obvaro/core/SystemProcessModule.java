/*
 * Logs failures in the system process: reportFatal logs with a FATAL prefix and keeps the
 * Throwable, while logError only logs.
 */
package app.obvaro.core;

import java.util.ArrayList;

public final class SystemProcessModule extends ObvaRoModule {
    /**
     * Grows by one entry on each reportFatal call, repeats included. The ArrayList takes no lock.
     */
    public final ArrayList errors;

    public SystemProcessModule(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.errors = new ArrayList();
    }

    @Override
    public final void onSystemReady() {
        super.onSystemReady();
    }

    public final void reportFatal(String str, Throwable th) {
        n2.a_2.Z(str, "method");
        getLogger().error("FATAL: " + str + " got error in SYSTEM PROCESS", th);
        this.errors.add(th);
    }

    /** Logs an error of a system-side receiver or job (not kept, unlike reportFatal). */
    public final void logError(String msg, Throwable th) {
        getLogger().error(msg, th);
    }
}

/*
 * Supplies one system-side object chosen by kind, building it afresh from the host state's context
 * on every invoke. Kind 0 reads the mServices field of the activity manager service by reflection.
 * Kind 1 returns that service itself, kind 2 a new AppPackageEnabler, and every other kind a new
 * AppPackageSuspender.
 */
package app.loader;

import android.content.Context;

import reflect.FieldReader;
import logging.Logger;
import app.system.SystemServiceHelper;
import app.obvaro.pm.AppPackageEnabler;
import app.obvaro.pm.AppPackageSuspender;

public final class SystemServiceProvider extends a9.j_2 implements z8.a_2 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the suspender branch.
     */
    public final int kind;
    public final AppState host;

    public SystemServiceProvider(AppState appState, int i10) {
        super(0);
        this.kind = i10;
        this.host = appState;
    }

    @Override
    public final Object invoke() {
        Context context;
        switch (this.kind) {
            case 0: {
                context = this.host.getContext();
                ClassLoader classLoader = context.getClassLoader();
                n2.a_2.X(classLoader, "context.classLoader");
                SystemServiceHelper helper = new SystemServiceHelper(classLoader);
                Object activeServices = null;
                Object result;
                try {
                    Object ams = helper.getActivityManagerService();
                    // A null service makes the result null rather than an error, so nothing is
                    // logged and null is returned.
                    if (ams != null) {
                        result = FieldReader.getFieldValue(ams, "mServices");
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = n2.a_2.p0(e);
                }
                // When o8.j_2.a gives a non-null Throwable, it is logged through the helper's
                // logger and null is returned; otherwise the read value is returned unchanged.
                Throwable error = o8.j_2.a(result);
                if (error == null) {
                    activeServices = result;
                } else {
                    ((Logger) helper.logger).error("getActiveServices error", error);
                }
                return activeServices;
            }
            case 1:
                context = this.host.getContext();
                ClassLoader classLoader2 = context.getClassLoader();
                n2.a_2.X(classLoader2, "context.classLoader");
                // Unlike kind 0, this lookup has no catch around it here, and the service may come
                // back null.
                return new SystemServiceHelper(classLoader2).getActivityManagerService();
            case 2:
                context = this.host.getContext();
                return new AppPackageEnabler(context);
            default:
                context = this.host.getContext();
                return new AppPackageSuspender(context);
        }
    }
}

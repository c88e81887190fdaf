/*
 * Holds a lazily created IPackageManager shared by the helpers in this package, and reads a
 * component's enabled state through safeCall.
 */
package app.obvaro.pm;

import android.content.ComponentName;
import android.content.pm.IPackageManager;

import logging.Logger;

import parse.FactUtils;

import kotlin.Lazy;

import app.loader.ServiceProvider;

import support.Lazies;

public final class PackageManagerFuncs {

    public static final Logger logger = new Logger("PMSFuncs");

    /**
     * Created on the first getValue from ServiceProvider.PACKAGE; getManagerImpl casts the value
     * to IPackageManager on each access.
     */
    public static final Lazy managerLazy = Lazies.lazy(
            ServiceProvider.PACKAGE
    );

    public static final Logger getLogger() {
        return logger;
    }

    public static final IPackageManager getManager() {
        return getManagerImpl();
    }

    public static IPackageManager getManagerImpl() {
        return (IPackageManager) managerLazy.getValue();
    }

    public static int getEnabledSetting(int userId, ComponentName component) {
        Integer result = (Integer) ext.SafeCallKt.safeCall(
                new GetEnabledSettingAction(userId, component)
        );

        // A null from safeCall maps to 0, which is PackageManager's
        // COMPONENT_ENABLED_STATE_DEFAULT.
        return result != null ? result : 0;
    }
}

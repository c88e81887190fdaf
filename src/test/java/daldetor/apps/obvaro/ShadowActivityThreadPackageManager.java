package daldetor.apps.obvaro;

import android.app.ActivityThread;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.os.PersistableBundle;
import android.os.UserHandle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityThread;

/**
 * The system's package manager binder (ActivityThread.getPackageManager) as Robolectric's, which
 * refuses the calls that the system-side service makes for the installed-app lists and for
 * SetAppEnabled / SetAppSuspend: here these are answered from Robolectric's own package manager
 * state (the application's PackageManager, one user); every other call goes to Robolectric's.
 * Registered for all tests and the start command in robolectric.properties.
 */
@Implements(value = ActivityThread.class, isInAndroidSdk = false)
public class ShadowActivityThreadPackageManager extends ShadowActivityThread {
    @Implementation
    public static Object getPackageManager() {
        Object robolectric = ShadowActivityThread.getPackageManager();
        return Proxy.newProxyInstance(IPackageManager.class.getClassLoader(), new Class<?>[]{IPackageManager.class}, (proxy, method, args) -> {
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            switch (method.getName()) {
                case "getInstalledApplications":
                    return new ParceledListSlice<>(pm.getInstalledApplications((int) (long) args[0]));
                case "setApplicationEnabledSetting":
                    pm.setApplicationEnabledSetting((String) args[0], (int) args[1], (int) args[2]);
                    return null;
                case "getApplicationEnabledSetting":
                    return pm.getApplicationEnabledSetting((String) args[0]);
                case "setApplicationHiddenSettingAsUser":
                    return pm.setApplicationHiddenSettingAsUser((String) args[0], (boolean) args[1], UserHandle.of((int) args[2]));
                case "setPackagesSuspendedAsUser":
                    return pm.setPackagesSuspended((String[]) args[0], (boolean) args[1],
                            (PersistableBundle) args[2], (PersistableBundle) args[3], (String) null);
                case "isPackageSuspendedForUser":
                    return pm.isPackageSuspendedForUser((String) args[0], (int) args[1]);
                default:
                    try {
                        return method.invoke(robolectric, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        });
    }
}

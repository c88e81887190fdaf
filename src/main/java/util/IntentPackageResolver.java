package util;

import android.content.ComponentName;
import android.content.Intent;

/** The package that an intent is for. */
public final class IntentPackageResolver {
    /** Read by some callers before they use this class; nothing else reads or writes it. */
    public static int state;

    private IntentPackageResolver() {
    }

    /** The package of the intent's component, else its package, else null. */
    public static String resolvePackageName(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            return component.getPackageName();
        }
        return intent.getPackage();
    }

    /** The same as resolvePackageName(intent). */
    public static String packageNameOf(Intent intent) {
        return resolvePackageName(intent);
    }

    /** Whether a package is installed (for the calling user). */
    public static boolean isInstalled(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The applications installed for a user (PackageManager.getInstalledApplicationsAsUser, with meta-data). */
    public static java.util.List<android.content.pm.ApplicationInfo> getInstalledApplicationsAsUser(android.content.Context context, int userId) {
        return context.getPackageManager().getInstalledApplicationsAsUser(android.content.pm.PackageManager.GET_META_DATA, userId);
    }
}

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

    /** The package's info for a user (PackageManager.getPackageInfoAsUser, no flags); null when not installed. */
    public static android.content.pm.PackageInfo getPackageInfo(int userId, android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfoAsUser(packageName, 0, userId);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's application info for a user (PackageManager.getApplicationInfoAsUser, no flags); null when not installed. */
    public static android.content.pm.ApplicationInfo resolve(int userId, android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfoAsUser(packageName, 0, userId);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The applications installed for a user (PackageManager.getInstalledApplicationsAsUser, with meta-data). */
    public static java.util.List<android.content.pm.ApplicationInfo> getInstalledApplicationsAsUser(android.content.Context context, int userId) {
        return context.getPackageManager().getInstalledApplicationsAsUser(android.content.pm.PackageManager.GET_META_DATA, userId);
    }
}

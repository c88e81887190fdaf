package daldetor.apps.obvaro;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The per-user package queries that the service's app list (app.loader.PkgPool) makes and that
 * Robolectric's package manager leaves to a binder it doesn't have: the host has one user, so they
 * answer from the packages installed through Robolectric's package manager. An installed package's
 * icon is a device's default one when the test set none (Robolectric's throws). Registered for all
 * tests and the start command in robolectric.properties.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ShadowUserPackageManager extends ShadowApplicationPackageManager {
    @Implementation
    protected List<ApplicationInfo> getInstalledApplicationsAsUser(int flags, int userId) {
        return getInstalledApplications(flags);
    }

    @Implementation
    protected ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws PackageManager.NameNotFoundException {
        return getApplicationInfo(packageName, flags);
    }

    @Implementation
    protected Drawable getApplicationIcon(String packageName) throws PackageManager.NameNotFoundException {
        getApplicationInfo(packageName, 0);
        return new ColorDrawable(Color.GRAY);
    }
}

/*
 * Picks the media provider package name once, at class load: the module package from API level 30
 * on, and the older package below that.
 */
package app.media;

import android.os.Build;

public abstract class MediaProviders {
    public static final String MEDIA_PACKAGE;

    static {
        String packageName;
        if (Build.VERSION.SDK_INT >= 30) {
            packageName = "com.android.providers.media.module";
        } else {
            packageName = "com.android.providers.media";
        }

        MEDIA_PACKAGE = packageName;
    }

    public static final String getMediaPackage() {
        return MEDIA_PACKAGE;
    }
}

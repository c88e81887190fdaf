package helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import logging.Logger;

/**
 * The service's way to the app's own package (NotificationService's obvaRoHelper): the app's
 * package Context, for its drawables, and the launcher icons of packages as bitmaps.
 */
public final class ObvaRoHelper {
    public static final Logger logger = new Logger("ObvaRoHelper");
    public final Context context;

    public ObvaRoHelper(Context context) {
        this.context = context;
    }

    /** The app's package context, or null when the app is not installed. */
    public Context getAppContext() {
        try {
            return context.createPackageContext("daldetor.apps.obvaro", Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            logger.error("getAppContext: " + e);
            return null;
        }
    }

    /** The launcher icon of a package as a bitmap, or null when the package is not installed. */
    public Bitmap loadIcon(String packageName) {
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            return bitmap;
        } catch (PackageManager.NameNotFoundException e) {
            logger.error("loadIcon: " + e);
            return null;
        }
    }
}

package util

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.UserHandle
import app.obvaro.core.CoreModule

/** The launcher icon of a package for a user (badged for a profile), drawn into a bitmap. */
fun loadAppIcon(pkgName: String, userId: Int): Bitmap {
    val pm = CoreModule.INSTANCE.context.packageManager
    val appIcon = try {
        pm.getApplicationIcon(pkgName)
    } catch (e: PackageManager.NameNotFoundException) {
        pm.defaultActivityIcon
    }
    val icon = pm.getUserBadgedIcon(appIcon, UserHandle.getUserHandleForUid(userId * 100000))
    val width = icon.intrinsicWidth.coerceAtLeast(1)
    val height = icon.intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    icon.setBounds(0, 0, width, height)
    icon.draw(canvas)
    return bitmap
}

package bitmaps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/**
 * The drawable drawn on a bitmap of its intrinsic size (a pinned shortcut's icon, PinShortcutTask);
 * null when the drawable has no intrinsic size.
 */
fun drawableToBitmap(drawable: Drawable): Bitmap? {
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

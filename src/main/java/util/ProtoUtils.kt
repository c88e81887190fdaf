package util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

/** Window helpers of the floating overlay: the window manager and the full screen size of a context. */
object ProtoUtils {
    @JvmStatic
    fun getWindowManager(context: Context): WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getScreenSize(context: Context): Point = Point().also { getWindowManager(context).defaultDisplay.getRealSize(it) }
}

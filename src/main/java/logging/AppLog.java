package logging;

import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;

/**
 * The app's global log-line printer. Every line goes to delegate, which starts as logcat and is
 * replaced once the app has set up xlog (ObvaRoApp.onCreate), so later lines reach xlog's printers.
 * Priorities are android.util.Log's (2 VERBOSE .. 7 ASSERT), the same values as xlog's LogLevel.
 */
public final class AppLog {
    public static volatile Printer delegate = new AndroidPrinter();

    private AppLog() {
    }

    public static void println(int priority, String tag, String msg) {
        delegate.println(priority, tag, msg);
    }
}

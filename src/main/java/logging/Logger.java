package logging;

import android.util.Log;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;

/**
 * The app's tagged logger. Each call goes to xlog under this logger's tag, so the printers that
 * the app or the service set with XLog.init get it; before XLog is initialized it goes to
 * android.util.Log.
 */
public class Logger {
    /** The logger under the app's default tag, as the shortcut code logs through it (Logger.instance). */
    public static final Logger instance = new Logger();

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** A logger under the app's default tag. */
    public Logger() {
        this("ObvaRo");
    }

    public void error(Throwable error) {
        print(LogLevel.ERROR, String.valueOf(error.getMessage()), error);
    }

    public void verbose(String msg) {
        print(LogLevel.VERBOSE, msg, null);
    }

    public void debug(String msg) {
        print(LogLevel.DEBUG, msg, null);
    }

    public void log(String msg) {
        print(LogLevel.DEBUG, msg, null);
    }

    public void info(String msg) {
        print(LogLevel.INFO, msg, null);
    }

    public void warn(String msg) {
        print(LogLevel.WARN, msg, null);
    }

    public void warn(String msg, Throwable error) {
        print(LogLevel.WARN, msg, error);
    }

    public void error(String msg) {
        print(LogLevel.ERROR, msg, null);
    }

    public void error(String msg, Throwable error) {
        print(LogLevel.ERROR, msg, error);
    }

    public void d(String msg) {
        debug(msg);
    }

    /** Debug line (the handlers' short name for it). */
    public void a(String msg) {
        debug(msg);
    }

    public void i(String msg) {
        info(msg);
    }

    public void w(String msg) {
        warn(msg);
    }

    public void e(String msg) {
        error(msg);
    }

    public void e(String msg, Throwable error) {
        error(msg, error);
    }

    public void e(Throwable error) {
        error(String.valueOf(error.getMessage()), error);
    }

    /** Debug line of any value (the web view clients log messages and caught exceptions by it). */
    public void b(Object value) {
        print(LogLevel.DEBUG, String.valueOf(value), value instanceof Throwable ? (Throwable) value : null);
    }

    /** The shared logger is ready as soon as the class loads (xlog or, before XLog.init, android.util.Log). */
    public static void ensureInitialized() {
    }

    /** A line at the android.util.Log priority (3 = debug). */
    public void log(int level, String msg) {
        print(level, msg, null);
    }

    private void print(int level, String msg, Throwable error) {
        try {
            if (error == null) {
                XLog.tag(tag).log(level, msg);
            } else {
                XLog.tag(tag).log(level, msg, error);
            }
        } catch (IllegalStateException notInitialized) {
            Log.println(level, tag, error == null ? msg : msg + '\n' + Log.getStackTraceString(error));
        }
    }
}

package logging;

/**
 * Static log calls for code that holds no Logger of its own: each goes to a Logger under the app's
 * default tag.
 */
public final class LogUtil {
    private static final Logger LOGGER = new Logger();

    private LogUtil() {
    }

    /** A warning with the error's stack trace (HttpResponse: reading an error body failed). */
    public static void warning(String msg, Throwable error) {
        LOGGER.warn(msg, error);
    }
}

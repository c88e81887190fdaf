package logging;

/**
 * The app's default-tag log holder under the name some callers use: logger.log(priority, msg)
 * prints one line through AppLog under the app's default tag. init() is the holder's
 * initialisation check the callers make before each use; nothing else needs setting up.
 */
public final class ArrayIterators {
    public static final Sink logger = new Sink();

    private ArrayIterators() {
    }

    public static void init() {
    }

    public static final class Sink {
        public void log(int priority, String msg) {
            AppLog.println(priority, "ObvaRo", msg);
        }
    }
}

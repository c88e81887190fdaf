package app.logging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time stamp of a log line. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
    }
}

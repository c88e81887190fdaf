package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time stamp in a backup's default file name ("ObvaRo-Backup-" + format(now)): file-name safe, local time. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date(timeMillis));
    }
}

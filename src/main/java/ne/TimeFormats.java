package ne;

import java.time.format.DateTimeFormatter;

/**
 * The time-range picker's time-of-day format under the name the code uses: timeFormatter is
 * app.format.TimeFormats.DEFAULT (hours and minutes, 24-hour clock).
 */
public final class TimeFormats {
    public static final DateTimeFormatter timeFormatter = app.format.TimeFormats.DEFAULT;

    private TimeFormats() {
    }
}

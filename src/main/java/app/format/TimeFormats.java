package app.format;

import java.time.format.DateTimeFormatter;

/** Time-of-day formats of the time-range pickers (hours and minutes, 24-hour clock). */
public final class TimeFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormats() {
    }
}

package app.util;

import java.util.Locale;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange;
import logging.Logger;

/**
 * Small helpers of the action and condition handlers (InputTextAction,
 * InputTapAction): the logger of an owner, and a time range as text for the log.
 */
public final class AndroidVersion {
    private AndroidVersion() {
    }

    /** The project's logger of an object, tagged with its class's simple name (as com.bumptech.glide.d_2.V0). */
    public static Logger getLogger(Object owner) {
        return new Logger(owner.getClass().getSimpleName());
    }

    /** The range as "HH:mm:ss - HH:mm:ss". */
    public static String formatTimeRange(TimeOfADayRange range) {
        return format(range.getStart()) + " - " + format(range.getEnd());
    }

    private static String format(TimeOfADay time) {
        return String.format(Locale.US, "%02d:%02d:%02d", time.getHour(), time.getMinutes(), time.getSeconds());
    }
}

package app.rule.fact;

import app.ui.compose.ActionMarker;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The name of a week day (app.ui.resources.RuleLabelFunction kinds 3 and 4, a repeat's days as labels). The
 * app's strings hold no day names, so the day's full name in the default locale stands for it; a value the
 * proto does not know keeps its enum name.
 */
public final class WeekDayLabels {
    private WeekDayLabels() {
    }

    public static String label(ActionMarker strings, WeekDay day) {
        if (day == WeekDay.UNRECOGNIZED) {
            return day.name();
        }
        return DayOfWeek.valueOf(day.name()).getDisplayName(TextStyle.FULL, Locale.getDefault());
    }
}

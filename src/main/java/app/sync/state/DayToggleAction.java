package app.sync.state;

import java.util.ArrayList;
import java.util.List;

import app.ui.TimeRangeState;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of one weekday toggle in the time-of-day fact's repeat row (app.ui.TimeOfDayScreens):
 * a selected day leaves state.selectedDays, an unselected one is added at the end. isSelected is the
 * selection the row was drawn with. kind is the variant number the row passes (11); it has one body.
 */
public final class DayToggleAction extends Lambda<Unit> implements Function0<Unit> {
    public final boolean isSelected;
    public final TimeRangeState state;
    public final WeekDay day;
    public final int kind;

    public DayToggleAction(boolean isSelected, TimeRangeState state, WeekDay day, int kind) {
        super(0);
        this.isSelected = isSelected;
        this.state = state;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        List days = new ArrayList((List) state.selectedDays.getValue());
        if (isSelected) {
            days.remove(day);
        } else {
            days.add(day);
        }
        state.selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}

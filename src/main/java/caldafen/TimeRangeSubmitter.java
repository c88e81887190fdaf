/*
 * Validates and publishes a TimeRangeState's range. It acts only when both times are set and the
 * end is strictly after the start. It then builds a TimeOfADayRange from each time's hour, minute
 * and second, passes it to onChange, and calls setFlag(false). Otherwise it does nothing and
 * returns Unit.
 */
package caldafen;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange;
import a9.Lambda;
import n2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeRangeSubmitter extends Lambda implements Function0 {
    public final TimeRangeState state;

    public TimeRangeSubmitter(TimeRangeState timeRangeState) {
        super(0);
        this.state = timeRangeState;
    }

    @Override
    public final Object invoke() {
        TimeRangeState timeRangeState = this.state;
        boolean valid = true;
        // For example, start 09:00 with end 09:00 fails isAfter and nothing is sent, while 09:00
        // to 17:30 passes. A range such as 22:00 to 06:00 is rejected because 06:00 is not after
        // 22:00.
        if (!(timeRangeState.getStartTime() != null && timeRangeState.getEndTime() != null && timeRangeState.getEndTime().isAfter(timeRangeState.getStartTime()))) {
            valid = false;
        }
        if (valid) {
            // Sub-second parts of each LocalTime are not copied; only hour, minute and second go
            // into the range.
            TimeOfADayRange build = TimeOfADayRange.newBuilder().setStart(TimeOfADay.newBuilder().setHour(timeRangeState.getStartTime().getHour()).setMinutes(timeRangeState.getStartTime().getMinute()).setSeconds(timeRangeState.getStartTime().getSecond()).build()).setEnd(TimeOfADay.newBuilder().setHour(timeRangeState.getEndTime().getHour()).setMinutes(timeRangeState.getEndTime().getMinute()).setSeconds(timeRangeState.getEndTime().getSecond()).build()).build();
            Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n           \u2026                 .build()");
            timeRangeState.onChange.invoke(build);
            // setFlag(false) runs only after onChange succeeds, so an invalid range leaves the
            // flag unchanged.
            timeRangeState.setFlag(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Submits a time-range fact. It checks that both times are set and the end lies after the start,
 * builds start and end TimeOfADay messages plus a RepeatDays from the chosen days, passes a
 * Fact.RandomInPeriod to onChanged, and then dismisses the owning TimeRangeState.
 */
package app.ui;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class TimeRangeSubmitAction extends Lambda implements Function0 {
    public final TimeRangeState this$0;

    public TimeRangeSubmitAction(TimeRangeState timeRangeState) {
        super(0);
        this.this$0 = timeRangeState;
    }

    @Override
    public final Object invoke() {
        TimeOfADay build;
        TimeOfADay build2;
        boolean valid = true;
        // Invalid input returns without calling onChanged or dismiss. Equal times fail because
        // isAfter is strict, and so do ranges that cross midnight: 22:00 to 06:00 is rejected,
        // since 06:00 is not after 22:00.
        if (this.this$0.getStartTime() == null || this.this$0.getEndTime() == null) {
            valid = false;
        } else {
            LocalTime endTime = this.this$0.getEndTime();
            LocalTime startTime = this.this$0.getStartTime();
            if (!endTime.isAfter(startTime)) {
                valid = false;
            }
        }
        if (!valid) {
            return Unit.INSTANCE;
        }
        // Only hour, minute and second are copied, so any fraction of a second is dropped:
        // 08:30:15.5 becomes 8, 30 and 15.
        TimeOfADay.Builder newBuilder = TimeOfADay.newBuilder();
        LocalTime startTime2 = this.this$0.getStartTime();
        TimeOfADay.Builder hour = newBuilder.setHour(startTime2.getHour());
        LocalTime startTime3 = this.this$0.getStartTime();
        TimeOfADay.Builder minutes = hour.setMinutes(startTime3.getMinute());
        LocalTime startTime4 = this.this$0.getStartTime();
        build = minutes.setSeconds(startTime4.getSecond()).build();
        TimeOfADay.Builder newBuilder2 = TimeOfADay.newBuilder();
        LocalTime endTime2 = this.this$0.getEndTime();
        TimeOfADay.Builder hour2 = newBuilder2.setHour(endTime2.getHour());
        LocalTime endTime3 = this.this$0.getEndTime();
        TimeOfADay.Builder minutes2 = hour2.setMinutes(endTime3.getMinute());
        LocalTime endTime4 = this.this$0.getEndTime();
        build2 = minutes2.setSeconds(endTime4.getSecond()).build();
        // The days come from the shared state's current value, cast to a List, so the fact carries
        // whatever selection is present at the moment of submit.
        RepeatDays build3 = RepeatDays.newBuilder().addAllDays((List) this.this$0.state.getValue()).build();
        // mask 3: the first two constructor arguments take their defaults
        this.this$0.onChanged.invoke(new Fact.RandomInPeriod(null, null, build, build2, build3, 3, null));
        // Dismissal runs only after onChanged has received the fact, so a dialog that closes
        // always has its result delivered first.
        this.this$0.dismiss(false);
        return Unit.INSTANCE;
    }
}

/*
 * Writes a picked LocalTime into one side of a TimeRangeState. classId 0 sets endTimeState and any
 * other value sets startTimeState. This is the reverse of TimeButtonContent, where 0 selects the
 * start.
 */
package caldafen;

import java.time.LocalTime;

import a9.Lambda;
import n2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeChangedHandler extends Lambda implements Function1 {
    public final int classId;
    public final TimeRangeState state;

    public TimeChangedHandler(TimeRangeState timeRangeState, int classId) {
        super(1);
        this.classId = classId;
        this.state = timeRangeState;
    }

    public final void invoke(LocalTime localTime) {
        switch (this.classId) {
            case 0:
                // A null time throws before the state is touched, so a time can be replaced here
                // but never cleared back to null.
                Intrinsics.checkNotNullParameter(localTime, "it");
                this.state.endTimeState.setValue(localTime);
                return;
            default:
                Intrinsics.checkNotNullParameter(localTime, "it");
                this.state.startTimeState.setValue(localTime);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((LocalTime) obj);
                return unit;
            default:
                invoke((LocalTime) obj);
                return unit;
        }
    }
}

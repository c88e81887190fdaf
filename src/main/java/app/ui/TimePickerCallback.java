/*
 * Receives a picked LocalTime and writes it into a TimeRangeState: kind 0 sets endTime and any
 * other kind sets startTime. invoke casts its argument to LocalTime, calls updateTime and returns
 * Unit. randomTimeSection creates kind 1 for the start picker and kind 0 for the end picker.
 */
package app.ui;

import java.time.LocalTime;

public final class TimePickerCallback extends a9.j_2 implements z8.k_2 {
    public final int kind;
    public final TimeRangeState state;

    public TimePickerCallback(TimeRangeState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void updateTime(LocalTime localTime) {
        switch (this.kind) {
            case 0:
                n2.a_2.Z(localTime, "it");
                this.state.endTime.setValue(localTime);
                return;
            default:
                n2.a_2.Z(localTime, "it");
                this.state.startTime.setValue(localTime);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                updateTime((LocalTime) obj);
                return unit;
            default:
                updateTime((LocalTime) obj);
                return unit;
        }
    }
}

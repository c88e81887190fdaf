/*
 * No-argument callback that turns an AlarmEditState into an Alarm message, passes it to the
 * state's onSave callback and then closes the dialog.
 */
package app.ui;

import internal.LambdaBase;
import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.fact.Alarm;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class AlarmSaveAction extends LambdaBase implements Function0 {
    public final AlarmEditState state;

    public AlarmSaveAction(AlarmEditState alarmEditState) {
        super(0);
        this.state = alarmEditState;
    }

    @Override
    public final Object invoke() {
        AlarmEditState alarmEditState = this.state;
        Function1 function1 = alarmEditState.onSave;
        // Only hour, minute and second are copied, so a time of 07:30:15.5 is saved as 7, 30, 15.
        // The repeat days are whatever list the days state holds at the moment of the call, not at
        // construction.
        Alarm alarm = Alarm.newBuilder()
                .setTriggerAt(TimeOfADay.newBuilder()
                        .setHour(alarmEditState.time.getHour())
                        .setMinutes(alarmEditState.time.getMinute())
                        .setSeconds(alarmEditState.time.getSecond())
                        .build())
                .setRepeat(RepeatDays.newBuilder().addAllDays((Iterable) alarmEditState.days.getValue()).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(alarm, "newBuilder()\n           \u2026                 .build()");
        function1.invoke(alarm);
        // The dialog is closed only after onSave returns; if onSave throws, isOpen stays true.
        alarmEditState.isOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

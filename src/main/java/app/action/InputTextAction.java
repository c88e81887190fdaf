/*
 * Handles the InputText action by passing its text to the network module's submitText, and
 * evaluates the TimeInRange condition by comparing the current time with the range's start and end
 * placed on today's date.
 */
package app.action;

import java.util.Calendar;
import java.util.Date;

import engine.ActionContext;
import engine.ActionHandler;
import app.condition.CondHandler;
import app.condition.CondParam;
import proto.ProtoUtils;
import app.util.AndroidVersion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.InputText;
import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.condition.TimeInRange;

public final class InputTextAction implements ActionHandler, CondHandler {
    public static final InputTextAction INSTANCE = new InputTextAction();
    public static final InputTextAction conditionInstance = new InputTextAction();

    @Override
    public  final Class getActionClass() {
        return InputText.class;
    }

    @Override
    public final Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        InputText d = (InputText)ProtoUtils.unpack(actionContext.action, InputText.class);
        String text = d.getText();
        // Always returns Unit right after submitText returns, so this action never suspends.
        actionContext.obvaRo.networkModule.submitText(text);

        return Unit.INSTANCE;
    }

    @Override
    public  final Class getType() {
        return TimeInRange.class;
    }

    @Override
    public final boolean matches(CondParam param) {
        TimeInRange condition = (TimeInRange)ProtoUtils.unpack(param.condition, TimeInRange.class);
        boolean ret = false;
        Date now = new Date();
        AndroidVersion.getLogger(conditionInstance).debug("check range: " + AndroidVersion.formatTimeRange(condition.getRange()) + ", current: " + now);
        TimeOfADay timeOfADay = condition.getRange().getStart();
        Date rangeStartTime = toDate(timeOfADay);
        timeOfADay = condition.getRange().getEnd();
        Date rangeEndTime = toDate(timeOfADay);
        AndroidVersion.getLogger(conditionInstance).debug("rangeStartTime: " + rangeStartTime + ", " + "rangeEndTime: " + rangeEndTime);
        // Both ends are inclusive at millisecond precision. When the end is earlier than the
        // start, as for 22:00 to 06:00, no moment passes both checks and the result is false
        // before inversion.
        if (now.getTime() >= rangeStartTime.getTime() && now.getTime() <= rangeEndTime.getTime()) {
            ret = true;
        }
        if (condition.getIsInvert()) {
            ret =!ret;
        }

        return ret;
    }

    /**
     * Uses the default time zone and today's date, replaces hour, minute and second, and keeps the
     * current milliseconds: at 14:30:12.345 a 09:00:00 value becomes today at 09:00:00.345.
     */
    public static Date toDate(TimeOfADay $this$toDate) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, $this$toDate.getHour());
        calendar.set(Calendar.MINUTE, $this$toDate.getMinutes());
        calendar.set(Calendar.SECOND, $this$toDate.getSeconds());
        Date time = calendar.getTime();

        return time;
    }
}

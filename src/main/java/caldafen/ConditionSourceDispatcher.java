/*
 * Handles a picked general-condition type. Types that need no input are built with default
 * arguments and sent straight to the condition callback; the others open the matching editor,
 * whose result later reaches that callback through its forwarder. The editor objects come from
 * ConditionEditor and are shared with it. The source class is compared with one condition class
 * after another and the first match wins, returning true; an unmatched class returns false so the
 * caller can route the pick elsewhere.
 */
package caldafen;

import app.ui.condition.ClassSource;
import app.ui.condition.ConditionEditorState2;
import kotlin.jvm.functions.Function1;
import java.time.LocalTime;
import kotlinchecks.KotlinHelpers;
import kotlininternal.LambdaBase;
import kotlininternal.Reflection;
import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.TextFieldState;

public final class ConditionSourceDispatcher extends LambdaBase implements Function1 {
    public final ConditionEditorState2 $batteryPercentSetter;
    public final DropdownMenuData $chargeStateSetter;
    public final TextFieldState $wifiSetter;
    public final TimeRangeState $timeRangeState;

    public ConditionSourceDispatcher(Function1 $setCondition, ConditionEditorState2 batteryPercentSetter, DropdownMenuData $chargeStateSetter, TextFieldState $wifiSetter, TimeRangeState $timeRangeState) {
        super(1);
        this.$setCondition = $setCondition;
        this.$batteryPercentSetter = batteryPercentSetter;
        this.$chargeStateSetter = $chargeStateSetter;
        this.$wifiSetter = $wifiSetter;
        this.$timeRangeState = $timeRangeState;
    }

    /**
     * Receives the conditions built here directly; the constructor sets it even though the field
     * is declared after the constructor.
     */
    public final Function1 $setCondition;

    // Adds the picked condition directly or opens its editor; returns whether the type is handled here.
    @Override
    public final Object invoke(Object o) {
        ClassSource source = (ClassSource) o;
        TimeOfADay start;
        TimeOfADay end;
        LocalTime time2;
        LocalTime localTime = null;
        KotlinHelpers.checkNotNullParameter(source, "source");
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.ScreenIsOn.class))) {
            // ScreenIsOn, VPNIsConnected and RequireWifiDisconnected take no user input, so each
            // is created with its default arguments and added at once.
            this.$setCondition.invoke(new Condition.ScreenIsOn(null, false, null, 7, null));
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.VPNIsConnected.class))) {
            this.$setCondition.invoke(new Condition.VPNIsConnected(null, false, null, 7, null));
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.BatteryPercent.class))) {
            // BatteryPercent and ChargeState are not built here; raising their setter's flag hands
            // the choice to the editor that ConditionEditor composed.
            this.$batteryPercentSetter.setFlag(true);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.ChargeState.class))) {
            this.$chargeStateSetter.setFlag(true);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.RequireWifiConnected.class))) {
            this.$wifiSetter.updateText(null);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.RequireWifiDisconnected.class))) {
            this.$setCondition.invoke(new Condition.RequireWifiDisconnected(false, null, null, 7, null));
            return true;
        }
        // TimeInRange is the last class tested; any other class falls through to false without
        // touching an editor.
        if (!KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.TimeInRange.class))) {
            return false;
        }
        // When the source carries a TimeInRange, its start and end prefill the editor; with no
        // condition, no range or a null end point, that side is set to null.
        Condition.TimeInRange condition = (Condition.TimeInRange) KotlinHelpers.getCondition(source);
        TimeOfADayRange range = condition != null ? condition.getRange() : null;
        TimeRangeState timeRangeState = this.$timeRangeState;
        if (range != null && (start = range.getStart()) != null) {
            // Each present end point is converted to a LocalTime before it is stored in the editor
            // state.
            time2 = com.bumptech.glide.c_2.B1(start);
        } else {
            time2 = null;
        }
        timeRangeState.startTimeState.setValue(time2);
        if (range != null && (end = range.getEnd()) != null) {
            localTime = com.bumptech.glide.c_2.B1(end);
        }
        timeRangeState.endTimeState.setValue(localTime);
        // Both times are written before the editor is shown, so it never opens with the values of
        // an earlier pick.
        timeRangeState.setShowing(true);
        return true;
    }
}

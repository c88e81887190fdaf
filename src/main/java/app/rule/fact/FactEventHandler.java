/*
 * Routes a FactSource picked by the user to the editor for its fact type, using the states that
 * buildFactsPanel in FactsPanel creates and passes in. invoke reads the source's fact class and
 * runs the first matching branch. Some types only set a selector's checked flag or a dialog's
 * visible or open flag, and several build a fact at once and hand it to addFactCallback. The
 * time-range and text editors are first filled from the fact FactUtils.getFact finds for the
 * source, or set to null when it finds none. The handler holds only the references it is given,
 * and all its effects go through those objects and the callback.
 */
package app.rule.fact;

import app.ui.compose.TextFieldState;
import parse.FactUtils;
import app.ui.AlarmEditState;
import app.ui.DialogState;
import app.ui.ItemSelectionState;
import app.ui.SelectorState;
import app.ui.TimeRangeState;

import java.time.LocalTime;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

/**
 * Every field is assigned once in the constructor and afterwards only read by invoke.
 */
public final class FactEventHandler extends a9.j_2 implements z8.k_2 {
    public final SelectorState keyEventState;
    public final DialogState edgeGestureState;
    /**
     * Receives finished Fact objects; invoke calls it only for the types that need no editor, each
     * time with a newly built fact.
     */
    public final Function1 addFactCallback;
    public final AlarmEditState alarmState;
    public final TimeRangeState randomPeriodState;
    public final ItemSelectionState wifiStatusState;
    /**
     * Text editors for an SSID; invoke fills them from the first entry of the source fact's SSID
     * list.
     */
    public final TextFieldState wifiConnectedState;
    public final TextFieldState wifiDisconnectedState;
    public final ItemSelectionState btStatusState;
    public final ItemSelectionState dndStatusState;
    public final ItemSelectionState darkModeStatusState;
    public final ItemSelectionState flashLightStatusState;
    public final ItemSelectionState hotSpotStatusState;
    public final ItemSelectionState locationStatusState;
    public final ItemSelectionState mobileDataStatusState;
    public final ItemSelectionState nfcStatusState;
    public final TextFieldState batteryLevelState;
    public final TextFieldState batteryTempState;
    public final TextFieldState broadcastState;
    public final TextFieldState mediaStorePathState;

    /**
     * Arguments are stored one to one and are matched by position at the call in FactsPanel; many
     * share a type, so swapping two of them still compiles.
     */
    public FactEventHandler(
            SelectorState keyEventState,
            DialogState edgeGestureState,
            Function1 addFactCallback,
            AlarmEditState alarmState,
            TimeRangeState randomPeriodState,
            ItemSelectionState wifiStatusState,
            TextFieldState wifiConnectedState,
            TextFieldState wifiDisconnectedState,
            ItemSelectionState btStatusState,
            ItemSelectionState dndStatusState,
            ItemSelectionState darkModeStatusState,
            ItemSelectionState flashLightStatusState,
            ItemSelectionState hotSpotStatusState,
            ItemSelectionState locationStatusState,
            ItemSelectionState mobileDataStatusState,
            ItemSelectionState nfcStatusState,
            TextFieldState batteryLevelState,
            TextFieldState batteryTempState,
            TextFieldState broadcastState,
            TextFieldState mediaStorePathState) {
        super(1);
        this.keyEventState = keyEventState;
        this.edgeGestureState = edgeGestureState;
        this.addFactCallback = addFactCallback;
        this.alarmState = alarmState;
        this.randomPeriodState = randomPeriodState;
        this.wifiStatusState = wifiStatusState;
        this.wifiConnectedState = wifiConnectedState;
        this.wifiDisconnectedState = wifiDisconnectedState;
        this.btStatusState = btStatusState;
        this.dndStatusState = dndStatusState;
        this.darkModeStatusState = darkModeStatusState;
        this.flashLightStatusState = flashLightStatusState;
        this.hotSpotStatusState = hotSpotStatusState;
        this.locationStatusState = locationStatusState;
        this.mobileDataStatusState = mobileDataStatusState;
        this.nfcStatusState = nfcStatusState;
        this.batteryLevelState = batteryLevelState;
        this.batteryTempState = batteryTempState;
        this.broadcastState = broadcastState;
        this.mediaStorePathState = mediaStorePathState;
    }

    // Opens the editor of the given fact type or adds the fact directly; false for an unhandled type.
    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for anything but a FactSource, before any state is
        // touched.
        FactSource source = (FactSource) o;
        n2.a_2.Z(source, "source");
        // factClass drives the whole chain below; the source itself is read again only by the
        // branches that pre-fill an editor.
        kotlin.reflect.KClass factClass = source.getFactClass();
        // handled starts true and is cleared only in the final else, so every listed type returns
        // true, even one that just sets a flag.
        boolean handled = true;
        // Branches are tried in this order and at most one runs; a type with no else-if of its own
        // falls through to the false result.
        if (n2.a_2.L(factClass, a9.v_2.a(Fact.KeyEvent.class))) {
            this.keyEventState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.EdgeGesture.class))) {
            this.edgeGestureState.visible.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.ScreenOff.class))) {
            // Types like this one have no editor: a fact is built without reading source and
            // passed straight to addFactCallback. ScreenOn, UserPresent, SystemReady, ChargerPlug,
            // ChargerUnplug, VPNConnected and VPNDisconnected are handled the same way.
            this.addFactCallback.invoke(new Fact.ScreenOff(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.ScreenOn.class))) {
            this.addFactCallback.invoke(new Fact.ScreenOn(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.UserPresent.class))) {
            this.addFactCallback.invoke(new Fact.UserPresent(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.SystemReady.class))) {
            this.addFactCallback.invoke(new Fact.SystemReady(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.Alarm.class))) {
            // The alarm editor is opened without reading the source, so unlike the range and text
            // editors it is not pre-filled here.
            this.alarmState.isOpen.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.RandomInPeriod.class))) {
            // The result is null-checked before each read; with no fact the start and end times
            // become null and the days fall back to p8.u_2.r.
            Fact.RandomInPeriod fact = (Fact.RandomInPeriod) FactUtils.getFact(source);
            TimeRangeState state = this.randomPeriodState;
            LocalTime startTime = null;
            if (fact != null) {
                TimeOfADay start = fact.getStart();
                if (start != null) {
                    startTime = com.bumptech.glide.c_2.B1(start);
                }
            }
            // Start is written even when null, so a value from an earlier use of this remembered
            // state is replaced.
            state.startTime.setValue(startTime);
            TimeOfADay end;
            LocalTime endTime = null;
            if (fact != null && (end = fact.getEnd()) != null) {
                endTime = com.bumptech.glide.c_2.B1(end);
            }
            state.endTime.setValue(endTime);
            Object daysValue = null;
            if (fact != null) {
                RepeatDays repeatDays = fact.getRepeatDays();
                if (repeatDays != null) {
                    daysValue = repeatDays.getDaysList();
                }
            }
            // A missing fact and a missing RepeatDays both end here, with p8.u_2.r stored in place
            // of a days list.
            Object value = daysValue == null ? p8.u_2.r : daysValue;
            state.state.setValue(value);
            // onChanged(true) comes after start, end and days are all written; keep it last if
            // more fields are added.
            state.onChanged(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.WifiStatusChanged.class))) {
            this.wifiStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.WifiConnectedTo.class))) {
            // Only the first SSID pre-fills the field, so for an ssidList of "Home" and "Office"
            // the field gets "Home". An empty or null list, or no fact, passes null to updateText.
            Fact.WifiConnectedTo fact = (Fact.WifiConnectedTo) FactUtils.getFact(source);
            String ssid = null;
            if (fact != null) {
                List<String> ssidList = fact.getSsidList();
                if (ssidList != null && !ssidList.isEmpty()) {
                    ssid = ssidList.get(0);
                }
            }
            this.wifiConnectedState.updateText(ssid);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.WifiDisconnectedFrom.class))) {
            // Same first-SSID rule as the WifiConnectedTo branch, for the disconnected-from
            // editor.
            Fact.WifiDisconnectedFrom fact = (Fact.WifiDisconnectedFrom) FactUtils.getFact(source);
            String ssid2 = null;
            if (fact != null) {
                List<String> ssidList = fact.getSsidList();
                if (ssidList != null && !ssidList.isEmpty()) {
                    ssid2 = ssidList.get(0);
                }
            }
            this.wifiDisconnectedState.updateText(ssid2);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.BTStatusChanged.class))) {
            this.btStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.DNDStatusChanged.class))) {
            this.dndStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.DarkModeStatusChanged.class))) {
            this.darkModeStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.FlashLightStatusChanged.class))) {
            this.flashLightStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.HotSpotStatusChanged.class))) {
            this.hotSpotStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.LocationStatusChanged.class))) {
            this.locationStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.MobileDataStatusChanged.class))) {
            this.mobileDataStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NFCStatusChanged.class))) {
            this.nfcStatusState.setChecked(true);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.BatteryLevelChanged.class))) {
            // The integer level becomes decimal text, so a level of 42 gives "42"; with no fact,
            // null is passed.
            Fact.BatteryLevelChanged fact = (Fact.BatteryLevelChanged) FactUtils.getFact(source);
            String value5 = null;
            if (fact != null) {
                value5 = Integer.valueOf(fact.getLevel()).toString();
            }
            this.batteryLevelState.updateText(value5);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.BatteryTemperatureChanged.class))) {
            // Float.toString keeps a decimal part, so a temperature of 40f gives "40.0" and 36.5f
            // gives "36.5".
            Fact.BatteryTemperatureChanged fact = (Fact.BatteryTemperatureChanged) FactUtils.getFact(source);
            String value6 = null;
            if (fact != null) {
                value6 = Float.valueOf(fact.getTemp()).toString();
            }
            this.batteryTempState.updateText(value6);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.ChargerPlug.class))) {
            this.addFactCallback.invoke(new Fact.ChargerPlug(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.ChargerUnplug.class))) {
            this.addFactCallback.invoke(new Fact.ChargerUnplug(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.Broadcast.class))) {
            // Only the first action of the list is shown, as with the SSID branches; an empty list
            // gives null.
            Fact.Broadcast fact = (Fact.Broadcast) FactUtils.getFact(source);
            String action = null;
            if (fact != null) {
                List<String> actions = fact.getActions();
                if (actions != null && !actions.isEmpty()) {
                    action = actions.get(0);
                }
            }
            this.broadcastState.updateText(action);
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.VPNConnected.class))) {
            this.addFactCallback.invoke(new Fact.VPNConnected(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.VPNDisconnected.class))) {
            this.addFactCallback.invoke(new Fact.VPNDisconnected(null, null, 3, null));
        } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.MediaStoreInsert.class))) {
            // The stored regex text goes into the field unchanged, or null when there is no fact.
            Fact.MediaStoreInsert fact = (Fact.MediaStoreInsert) FactUtils.getFact(source);
            String filterPathRegex = null;
            if (fact != null) {
                filterPathRegex = fact.getFilterPathRegex();
            }
            this.mediaStorePathState.updateText(filterPathRegex);
        } else {
            // Any fact class not listed above reaches this point and makes invoke return false
            // without touching any state.
            handled = false;
        }
        // The boolean is boxed to a Boolean because invoke returns Object.
        return handled;
    }
}

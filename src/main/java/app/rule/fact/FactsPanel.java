/*
 * Builds, inside a Compose composition, one editor state for each fact type that needs input, and
 * returns a FactEventHandler wired to all of them. For each type the same steps repeat. A mapper
 * built around the add-fact callback is remembered and rebuilt when that callback changes. A state
 * object is then created or reused around that mapper and passed on with composer2 before the next
 * type starts. Labels come from the MessageFormatter read through ComposableLocals.localFormatter.
 * Compose matches remembered values by call position, so the types must run in the same order on
 * every composition, and the group starts and ends must stay balanced.
 */
package app.rule.fact;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;
import editor.FactEditorRenderer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.media.MediaProviders;
import app.ui.AlarmEditState;
import app.ui.DialogState;
import app.ui.ItemSelectionState;
import app.ui.SelectorState;
import app.ui.TimeOfDayScreens;
import app.ui.TimeRangeState;
import app.launcher.StringListCodec;

import java.time.LocalTime;

import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Abstract only to hold the static builder; it declares no instance members.
 */
public abstract class FactsPanel {

    // Remembers the editor state of every fact type and returns the handler that opens the matching editor.
    public static final FactEventHandler buildFactsPanel(Function1 callback, Composer composer) {
        n2.a_2.Z(callback, "addFact");
        // composer2 is the single composer threaded through every group and call below.
        Composer composer2 = (Composer) composer;
        // Outer group for the whole panel; it is closed just before the return, after the handler
        // is built.
        composer2.startReplaceableGroup(1043800165);
        // First use of the remember rule that every mapper follows. The cached object is rebuilt
        // when changed(callback) is true or when the slot holds the value in empty. A new callback
        // therefore reaches the editors on the next composition, while an unchanged one keeps the
        // same mapper instance.
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(callback);
        Object cached = composer2.rememberedValue();
        Object empty = da.c_2.y;
        if (changed || cached == empty) {
            cached = new KeyEventMapper(callback);
            composer2.updateRememberedValue(cached);
        }
        composer2.endReplaceableGroup();
        Function1 onDone = (Function1) cached;
        // The key event state and its selector both come from FactEditorRenderer, rather than from
        // the empty check used for the dialog states below.
        SelectorState keyEventState = FactEditorRenderer.rememberKeyEventState(onDone, composer2);
        FactEditorRenderer.keyEventSelector(keyEventState, composer2, 0);
        composer2.startReplaceableGroup(1157296644);
        boolean changed2 = composer2.changed(callback);
        Object cached2 = composer2.rememberedValue();
        if (changed2 || cached2 == empty) {
            cached2 = new EdgeGestureMapper(callback);
            composer2.updateRememberedValue(cached2);
        }
        composer2.endReplaceableGroup();
        Function1 onDone2 = (Function1) cached2;
        // A DialogState is built only when the returned value equals empty; any other value is
        // reused as it is.
        Object state = StringListCodec.rememberedInGroup(onDone2, "selected", composer2, 563120877);
        if (state == empty) {
            state = new DialogState(onDone2);
            composer2.updateRememberedValue(state);
        }
        DialogState edgeGestureState = (DialogState) state;
        // No startReplaceableGroup in this method comes before this end; keep it next to the
        // rememberedInGroup call above when moving code, as the alarm and time-range blocks also
        // do.
        composer2.endReplaceableGroup();
        com.bumptech.glide.d_2.k(edgeGestureState, composer2, 0);
        // An empty week-day array, so a newly made alarm state starts with no repeat days.
        WeekDay[] weekDayArr = new WeekDay[0];
        // Read on every composition but used only when AlarmEditState is created below; a reused
        // state keeps its own time.
        LocalTime now = LocalTime.now();
        n2.a_2.X(now, "now()");
        composer2.startReplaceableGroup(1157296644);
        boolean changed3 = composer2.changed(callback);
        Object cached3 = composer2.rememberedValue();
        if (changed3 || cached3 == empty) {
            cached3 = new AlarmFactMapper(callback);
            composer2.updateRememberedValue(cached3);
        }
        composer2.endReplaceableGroup();
        Function1 onDone3 = (Function1) cached3;
        Object state2 = StringListCodec.rememberedInGroup(onDone3, "selected", composer2, 738333300);
        if (state2 == empty) {
            state2 = new AlarmEditState(now, weekDayArr, onDone3);
            composer2.updateRememberedValue(state2);
        }
        AlarmEditState alarmState = (AlarmEditState) state2;
        // Closes the alarm group in the same way as the edge gesture block.
        composer2.endReplaceableGroup();
        y.f1_2.b(alarmState, composer2, 8);
        composer2.startReplaceableGroup(1157296644);
        boolean changed4 = composer2.changed(callback);
        Object cached4 = composer2.rememberedValue();
        if (changed4 || cached4 == empty) {
            cached4 = new RandomInPeriodCallback(callback);
            composer2.updateRememberedValue(cached4);
        }
        composer2.endReplaceableGroup();
        Function1 onDone4 = (Function1) cached4;
        Object state3 = StringListCodec.rememberedInGroup(onDone4, "selected", composer2, -17839573);
        if (state3 == empty) {
            state3 = new TimeRangeState(onDone4);
            composer2.updateRememberedValue(state3);
        }
        TimeRangeState randomPeriodState = (TimeRangeState) state3;
        composer2.endReplaceableGroup();
        // FactEventHandler later writes this range state's start, end and days, then calls
        // onChanged.
        TimeOfDayScreens.showDialog(randomPeriodState, composer2, 0);
        // The formatter is read through consume for each label, always with this one
        // CompositionLocal key.
        ProvidableCompositionLocal markerLocal = ComposableLocals.localFormatter;
        // First of the on/off status editors: a localized title, the remembered mapper, then an
        // ItemSelectionState from y.f1_2.g0 passed on with composer2. Bluetooth, DND, location,
        // dark mode, mobile data, flash light, NFC and hotspot repeat this shape with their own
        // keys and mappers.
        String wifiStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.wifi.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed5 = composer2.changed(callback);
        Object cached5 = composer2.rememberedValue();
        if (changed5 || cached5 == empty) {
            Function1 onDone5 = new WifiStatusMapper(callback);
            composer2.updateRememberedValue(onDone5);
            cached5 = onDone5;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState wifiStatusState = y.f1_2.g0(wifiStatusChanged, (Function1) cached5, composer2);
        y.f1_2.p(wifiStatusState, composer2, 0);
        // Text editors take a title and an input label. The two Wi-Fi SSID editors pass null for
        // the keyboard options and validator, which the battery, broadcast and media editors fill.
        String wifiConnectedToTitle = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.wifi.connect.to", p8.v_2.r);
        String wifiConnectedInputLabel = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.wifi.connect.to.input.ssid", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed6 = composer2.changed(callback);
        Object cached6 = composer2.rememberedValue();
        if (changed6 || cached6 == empty) {
            cached6 = new WifiConnectedMapper(callback);
            composer2.updateRememberedValue(cached6);
        }
        composer2.endReplaceableGroup();
        Function1 onDone6 = (Function1) cached6;
        TextFieldState wifiConnectedState = com.bumptech.glide.e_2.t1(wifiConnectedToTitle, wifiConnectedInputLabel, null, null, onDone6, composer2, 24);
        com.bumptech.glide.e_2.H(wifiConnectedState, composer2, 8);
        String wifiDisconnectedToTitle = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.wifi.disconnected.from", p8.v_2.r);
        String wifiDisconnectedInputLabel = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.wifi.disconnected.from.input.ssid", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed7 = composer2.changed(callback);
        Object cached7 = composer2.rememberedValue();
        if (changed7 || cached7 == empty) {
            cached7 = new WifiDisconnectedMapper(callback);
            composer2.updateRememberedValue(cached7);
        }
        composer2.endReplaceableGroup();
        Function1 onDone7 = (Function1) cached7;
        TextFieldState wifiDisconnectedState = com.bumptech.glide.e_2.t1(wifiDisconnectedToTitle, wifiDisconnectedInputLabel, null, null, onDone7, composer2, 24);
        com.bumptech.glide.e_2.H(wifiDisconnectedState, composer2, 8);
        String btStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.bt.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed8 = composer2.changed(callback);
        Object cached8 = composer2.rememberedValue();
        if (changed8 || cached8 == empty) {
            Function1 onDone8 = new BtStatusMapper(callback);
            composer2.updateRememberedValue(onDone8);
            cached8 = onDone8;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState btStatusState = y.f1_2.g0(btStatusChanged, (Function1) cached8, composer2);
        y.f1_2.p(btStatusState, composer2, 0);
        String dndStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.dnd.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed9 = composer2.changed(callback);
        Object cached9 = composer2.rememberedValue();
        if (changed9 || cached9 == empty) {
            Function1 onDone9 = new DndStatusMapper(callback);
            composer2.updateRememberedValue(onDone9);
            cached9 = onDone9;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState dndStatusState = y.f1_2.g0(dndStatusChanged, (Function1) cached9, composer2);
        y.f1_2.p(dndStatusState, composer2, 0);
        String locationStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.location.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed10 = composer2.changed(callback);
        Object cached10 = composer2.rememberedValue();
        if (changed10 || cached10 == empty) {
            Function1 onDone10 = new LocationStatusMapper(callback);
            composer2.updateRememberedValue(onDone10);
            cached10 = onDone10;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState locationStatusState = y.f1_2.g0(locationStatusChanged, (Function1) cached10, composer2);
        y.f1_2.p(locationStatusState, composer2, 0);
        String darkModeStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.dark.mode.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed11 = composer2.changed(callback);
        Object cached11 = composer2.rememberedValue();
        if (changed11 || cached11 == empty) {
            Function1 onDone11 = new DarkModeStatusMapper(callback);
            composer2.updateRememberedValue(onDone11);
            cached11 = onDone11;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState darkModeStatusState = y.f1_2.g0(darkModeStatusChanged, (Function1) cached11, composer2);
        y.f1_2.p(darkModeStatusState, composer2, 0);
        String mpbileDataStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.mobile.data.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed12 = composer2.changed(callback);
        Object cached12 = composer2.rememberedValue();
        if (changed12 || cached12 == empty) {
            Function1 onDone12 = new MobileDataStatusMapper(callback);
            composer2.updateRememberedValue(onDone12);
            cached12 = onDone12;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState mobileDataStatusState = y.f1_2.g0(mpbileDataStatusChanged, (Function1) cached12, composer2);
        y.f1_2.p(mobileDataStatusState, composer2, 0);
        String flashLightStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.flash.light.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed13 = composer2.changed(callback);
        Object cached13 = composer2.rememberedValue();
        if (changed13 || cached13 == empty) {
            Function1 onDone13 = new FlashLightStatusMapper(callback);
            composer2.updateRememberedValue(onDone13);
            cached13 = onDone13;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState flashLightStatusState = y.f1_2.g0(flashLightStatusChanged, (Function1) cached13, composer2);
        y.f1_2.p(flashLightStatusState, composer2, 0);
        String nfcStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.nfc.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed14 = composer2.changed(callback);
        Object cached14 = composer2.rememberedValue();
        if (changed14 || cached14 == empty) {
            Function1 onDone14 = new NfcStatusMapper(callback);
            composer2.updateRememberedValue(onDone14);
            cached14 = onDone14;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState nfcStatusState = y.f1_2.g0(nfcStatusChanged, (Function1) cached14, composer2);
        y.f1_2.p(nfcStatusState, composer2, 0);
        String hotSpotStatusChanged = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.hotspot.state.changed", p8.v_2.r);
        composer2.startReplaceableGroup(1157296644);
        boolean changed15 = composer2.changed(callback);
        Object cached15 = composer2.rememberedValue();
        if (changed15 || cached15 == empty) {
            Function1 onDone15 = new HotSpotStatusMapper(callback);
            composer2.updateRememberedValue(onDone15);
            cached15 = onDone15;
        }
        composer2.endReplaceableGroup();
        ItemSelectionState hotSpotStatusState = y.f1_2.g0(hotSpotStatusChanged, (Function1) cached15, composer2);
        y.f1_2.p(hotSpotStatusState, composer2, 0);
        String batteryLevelTitle = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.battery.level.changed", p8.v_2.r);
        String batteryLevelInputLabel = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.battery.level.changed.level", p8.v_2.r);
        // Battery level and temperature use the same keyboard arguments but different validators:
        // DigitsUpTo100Validator here and FloatUpTo100Validator for temperature.
        androidx.compose.foundation.text.KeyboardOptions batteryLevelValidateLimits = spacer.KeyboardConfig.of(3, 11);
        DigitsUpTo100Validator batteryLevelValidator = DigitsUpTo100Validator.INSTANCE;
        composer2.startReplaceableGroup(1157296644);
        boolean changed16 = composer2.changed(callback);
        Object cached16 = composer2.rememberedValue();
        if (changed16 || cached16 == empty) {
            cached16 = new BatteryLevelChangedMapper(callback);
            composer2.updateRememberedValue(cached16);
        }
        composer2.endReplaceableGroup();
        Function1 onDone16 = (Function1) cached16;
        TextFieldState batteryLevelState = com.bumptech.glide.e_2.t1(batteryLevelTitle, batteryLevelInputLabel, batteryLevelValidateLimits, batteryLevelValidator, onDone16, composer2, 0);
        com.bumptech.glide.e_2.H(batteryLevelState, composer2, 8);
        String batteryTempTitle = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.battery.temp.changed", p8.v_2.r);
        String batteryTempInputLabel = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.battery.temp.changed.temp", p8.v_2.r);
        androidx.compose.foundation.text.KeyboardOptions batteryTempValidateLimits = spacer.KeyboardConfig.of(3, 11);
        FloatUpTo100Validator batteryDigitValidator = FloatUpTo100Validator.INSTANCE;
        composer2.startReplaceableGroup(1157296644);
        boolean changed17 = composer2.changed(callback);
        Object cached17 = composer2.rememberedValue();
        if (changed17 || cached17 == empty) {
            cached17 = new BatteryTemperatureMapper(callback);
            composer2.updateRememberedValue(cached17);
        }
        composer2.endReplaceableGroup();
        Function1 onDone17 = (Function1) cached17;
        // Named batTempState here; it is passed as the batteryTempState argument of
        // FactEventHandler.
        TextFieldState batTempState = com.bumptech.glide.e_2.t1(batteryTempTitle, batteryTempInputLabel, batteryTempValidateLimits, batteryDigitValidator, onDone17, composer2, 0);
        com.bumptech.glide.e_2.H(batTempState, composer2, 8);
        String broadcastToSendTitle = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.broadcast", p8.v_2.r);
        // The broadcast field's label is the shared ui.common.action string, not a key of its own.
        String action = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.common.action", p8.v_2.r);
        androidx.compose.foundation.text.KeyboardOptions broadcastActionValidateLimits = spacer.KeyboardConfig.of(1, 11);
        NonEmptyTextValidator nonEmptyTextValidator = NonEmptyTextValidator.INSTANCE;
        composer2.startReplaceableGroup(1157296644);
        boolean changed18 = composer2.changed(callback);
        Object cached18 = composer2.rememberedValue();
        if (changed18 || cached18 == empty) {
            cached18 = new BroadcastActionMapper(callback);
            composer2.updateRememberedValue(cached18);
        }
        composer2.endReplaceableGroup();
        Function1 onDone18 = (Function1) cached18;
        // Broadcast and media path use the same keyboard arguments, and each uses a non-empty
        // validator: NonEmptyTextValidator here and NonEmptyStringValidator below.
        TextFieldState broadcastActionState = com.bumptech.glide.e_2.t1(broadcastToSendTitle, action, broadcastActionValidateLimits, nonEmptyTextValidator, onDone18, composer2, 0);
        com.bumptech.glide.e_2.H(broadcastActionState, composer2, 8);
        String path = ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.media.insert", p8.v_2.r);
        // The media summary is one string: the insert summary with MEDIA_PACKAGE under the
        // mediaPkgName key, then a space, two line breaks and a space, then the path input label.
        // It is passed where the other editors pass their input label.
        String summary = StringListCodec.concat(((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.media.insert.summary", n2.a_2.b1(new kotlin.Pair("mediaPkgName", MediaProviders.MEDIA_PACKAGE))), " \n\n ", ((MessageFormatter) (ActionMarker) composer2.consume(markerLocal)).format2("ui.fact.media.insert.input.path", p8.v_2.r));
        androidx.compose.foundation.text.KeyboardOptions mediaStorePreValidateLimits = spacer.KeyboardConfig.of(1, 11);
        NonEmptyStringValidator nonEmptyStringValidator = NonEmptyStringValidator.INSTANCE;
        composer2.startReplaceableGroup(1157296644);
        boolean changed19 = composer2.changed(callback);
        Object cached19 = composer2.rememberedValue();
        if (changed19 || cached19 == empty) {
            cached19 = new MediaStorePathMapper(callback);
            composer2.updateRememberedValue(cached19);
        }
        composer2.endReplaceableGroup();
        Function1 onDone19 = (Function1) cached19;
        TextFieldState mediaStorePathState = com.bumptech.glide.e_2.t1(path, summary, mediaStorePreValidateLimits, nonEmptyStringValidator, onDone19, composer2, 0);
        com.bumptech.glide.e_2.H(mediaStorePathState, composer2, 8);
        // Arguments are positional and many share a type. The creation order above differs from
        // the constructor order (location comes before dark mode there, for example), so each
        // argument must be matched by name. callback itself is passed, not a mapper, so the facts
        // FactEventHandler builds directly reach it without a mapper.
        FactEventHandler factEventHandler = new FactEventHandler(keyEventState, edgeGestureState, callback, alarmState, randomPeriodState, wifiStatusState, wifiConnectedState, wifiDisconnectedState, btStatusState, dndStatusState, darkModeStatusState, flashLightStatusState, hotSpotStatusState, locationStatusState, mobileDataStatusState, nfcStatusState, batteryLevelState, batTempState, broadcastActionState, mediaStorePathState);
        // Closes the outer panel group; it has to follow the end of every nested group.
        composer2.endReplaceableGroup();
        return factEventHandler;
    }
}

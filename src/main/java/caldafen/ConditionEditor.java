/*
 * Composes the editors for the general conditions and returns a dispatcher that opens them when a
 * condition type is picked. Each editor gets a forwarder remembered against addCondition, so every
 * finished condition, whether a global variable, battery percent, time range, charge state or
 * Wi-Fi name, ends up in addCondition. The setter, menu, text-field and time-range objects built
 * here are shared with the returned ConditionSourceDispatcher, which acts on them. The composer
 * groups must open and close in this fixed order on every composition so each remembered slot
 * lines up with its previous value.
 */
package caldafen;

import composehelpers.RememberHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composersentinels.ComposerSentinels;
import app.ui.condition.ConditionComposables;
import app.ui.condition.ConditionComposablesKt;
import app.ui.condition.ConditionEditorState2;
import dropdown.FactEditorRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinchecks.KotlinHelpers;
import kotlincollections.EmptyArgs;
import kotlinreflect.BundleSlices;
import app.ui.compose.ComposableLocals;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.MenuDialogItem;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;

public abstract class ConditionEditor {
    // Sets up the editors of the general conditions and returns the handler that opens them.
    public static final ConditionSourceDispatcher buildConditionEditor(Function1 addCondition, Composer $composer) {
        KotlinHelpers.checkNotNullParameter(addCondition, "addCondition");
        ComposerImpl composer = (ComposerImpl) $composer;
        // The outer group opened here is closed just before the return, so any change to the body
        // must keep every start call paired with its end call.
        composer.startReplaceableGroup(2125542499);
        composer.startReplaceableGroup(1157296644);
        // A new forwarder is built when addCondition differs from the last composition or the slot
        // is still EMPTY; otherwise the stored instance is reused, so children see a stable
        // callback.
        boolean invalid = composer.changed(addCondition);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.EMPTY) {
            Object value = new EvaluateGlobalVarForwarder(addCondition);
            composer.updateRememberedValue(value);
            remembered = value;
        }
        composer.endReplaceableGroup();
        Function1 onValSelected = (Function1) remembered;
        // The global-variable dialog gets the forwarder through remembered condition state;
        // whatever it emits reaches addCondition unchanged.
        ConditionComposablesKt.ConditionDialog(ConditionComposablesKt.rememberConditionState(onValSelected, composer), composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean invalid2 = composer.changed(addCondition);
        Object remembered2 = composer.rememberedValue();
        if (invalid2 || remembered2 == ComposerSentinels.EMPTY) {
            Object value2 = new BatteryPercentForwarder(addCondition);
            composer.updateRememberedValue(value2);
            remembered2 = value2;
        }
        composer.endReplaceableGroup();
        Function1 percentCallback = (Function1) remembered2;
        // Here a new ConditionEditorState2 is made only when the returned slot is EMPTY, and the
        // matching endReplaceableGroup follows the cast below.
        Object rememberedSetter = RememberHelpers.startRememberGroup(percentCallback, "onSelected", composer, 256185793);
        if (rememberedSetter == ComposerSentinels.EMPTY) {
            rememberedSetter = new ConditionEditorState2(percentCallback);
            composer.updateRememberedValue(rememberedSetter);
        }
        ConditionEditorState2 batteryPercentSetter = (ConditionEditorState2) rememberedSetter;
        composer.endReplaceableGroup();
        // The same setter is rendered here and passed to the dispatcher, which raises its flag
        // when BatteryPercent is picked.
        ConditionComposables.StateVisibilityContent(batteryPercentSetter, composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean invalid3 = composer.changed(addCondition);
        Object remembered3 = composer.rememberedValue();
        if (invalid3 || remembered3 == ComposerSentinels.EMPTY) {
            Object value3 = new TimeRangeForwarder(addCondition);
            composer.updateRememberedValue(value3);
            remembered3 = value3;
        }
        composer.endReplaceableGroup();
        Function1 rangeCallback = (Function1) remembered3;
        // As with the battery setter, the time-range state is created once per slot and then
        // shared with the dispatcher, which fills its start and end times before showing it.
        Object rememberedRange = RememberHelpers.startRememberGroup(rangeCallback, "selected", composer, 893903760);
        if (rememberedRange == ComposerSentinels.EMPTY) {
            rememberedRange = new TimeRangeState(rangeCallback);
            composer.updateRememberedValue(rememberedRange);
        }
        TimeRangeState timeRangeState = (TimeRangeState) rememberedRange;
        composer.endReplaceableGroup();
        com.bumptech.glide.d_2.H(timeRangeState, composer, 0);
        String title = ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format2("ui.conditions.charge.state", EmptyArgs.INSTANCE);
        // The two menu ids, "charge" and "notCharge", are the values ChargeStateForwarder
        // compares, so renaming one changes which ChargeState is produced.
        List options = BundleSlices.listOf(new MenuDialogItem[]{new MenuDialogItem("charge", ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format2("ui.conditions.charge.state.charge", EmptyArgs.INSTANCE), null, null, 12), new MenuDialogItem("notCharge", ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format2("ui.conditions.charge.state.not.charge", EmptyArgs.INSTANCE), null, null, 12)});
        composer.startReplaceableGroup(1157296644);
        boolean invalid4 = composer.changed(addCondition);
        Object remembered4 = composer.rememberedValue();
        if (invalid4 || remembered4 == ComposerSentinels.EMPTY) {
            Object value4 = new ChargeStateForwarder(addCondition);
            composer.updateRememberedValue(value4);
            remembered4 = value4;
        }
        composer.endReplaceableGroup();
        Function2 chargeCallback = (Function2) remembered4;
        // The dropdown data combines the title, the two options and the charge forwarder; it is
        // rendered here and also handed to the dispatcher, which raises its flag.
        DropdownMenuData chargeStateSetter = FactEditorRenderer.createDropdownMenu(title, null, options, chargeCallback, composer, 2);
        FactEditorRenderer.DropdownMenuContent(chargeStateSetter, composer, 8);
        String title2 = ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format2("ui.conditions.wifi.connected", EmptyArgs.INSTANCE);
        String label = ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format2("ui.conditions.wifi.connected.target", EmptyArgs.INSTANCE);
        composer.startReplaceableGroup(1157296644);
        boolean invalid5 = composer.changed(addCondition);
        Object remembered5 = composer.rememberedValue();
        if (invalid5 || remembered5 == ComposerSentinels.EMPTY) {
            Object value5 = new WifiConnectedForwarder(addCondition);
            composer.updateRememberedValue(value5);
            remembered5 = value5;
        }
        composer.endReplaceableGroup();
        Function1 wifiCallback = (Function1) remembered5;
        // Text entered in the Wi-Fi field reaches WifiConnectedForwarder, which wraps it in a
        // RequireWifiConnected condition for addCondition.
        TextFieldState wifiSetter = com.bumptech.glide.e_2.t1(title2, label, null, null, wifiCallback, composer, 24);
        com.bumptech.glide.e_2.H(wifiSetter, composer, 8);
        // The dispatcher holds the very objects composed above, so a pick routed through it drives
        // these editors rather than new ones.
        ConditionSourceDispatcher conditionSourceDispatcher = new ConditionSourceDispatcher(addCondition, batteryPercentSetter, chargeStateSetter, wifiSetter, timeRangeState);
        composer.endReplaceableGroup();
        return conditionSourceDispatcher;
    }
}

package caldafen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.rule.util.ConditionIcons;
import app.rule.util.ConditionLookup;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import conditioninfo.ConditionDefaults;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlininternal.Reflection;
import lambdas.ClosureLambda;
import parse.FactUtils;

/**
 * The general (system) condition types of the add-condition dialog, as ConditionTypePicker lists the app related
 * ones: one row per type that caldafen.ConditionSourceDispatcher handles (screen on, VPN connected, battery percent,
 * charge state, Wi-Fi connected / disconnected, time in range), each labelled, iconed and timed like the app rows. The
 * editors of these types and the dispatcher are caldafen.ConditionEditor.buildConditionEditor(setCondition): a picked
 * row goes to the dispatcher (ClosureLambda kind 24), which adds a condition without settings at once or opens that
 * type's editor; every condition made goes to setCondition.
 */
public final class GeneralConditionPicker {
    private GeneralConditionPicker() {
    }

    public static void pickCondition(Function1 setCondition, Composer composer, int changed) {
        composer.startRestartGroup(1370452119);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(setCondition) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionMarker strings = (ActionMarker) composer.consume(ComposableLocals.localStrings);
            KClass[] types = {Reflection.getOrCreateKotlinClass(Condition.ScreenIsOn.class), Reflection.getOrCreateKotlinClass(Condition.VPNIsConnected.class),
                    Reflection.getOrCreateKotlinClass(Condition.BatteryPercent.class), Reflection.getOrCreateKotlinClass(Condition.ChargeState.class),
                    Reflection.getOrCreateKotlinClass(Condition.RequireWifiConnected.class), Reflection.getOrCreateKotlinClass(Condition.RequireWifiDisconnected.class),
                    Reflection.getOrCreateKotlinClass(Condition.TimeInRange.class)};
            List items = new ArrayList(types.length);
            for (KClass type : types) {
                items.add(new SelectorItem(type, new Pair(ConditionDefaults.getDefaultValues(strings, type).get(0), null), ConditionIcons.getConditionIcon(type), ConditionLookup.getDuration(type)));
            }
            ConditionSourceDispatcher dispatcher = ConditionEditor.buildConditionEditor(setCondition, composer);
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(dispatcher);
            Object onPick = composer.rememberedValue();
            if (invalid || onPick == Composer.Companion.getEmpty()) {
                onPick = new ClosureLambda(24, dispatcher);
                composer.updateRememberedValue(onPick);
            }
            composer.endReplaceableGroup();
            FactUtils.SelectorList(items, (Function1) onPick, composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                pickCondition(setCondition, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

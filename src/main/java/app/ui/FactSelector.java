/*
 * Composes the list of fact types a rule can start from, and reports the chosen one through the
 * caller's setFact callback. renderFactList turns a fixed array of Fact subclasses into
 * SelectorItem entries, each with a label, icon and code resolved from the class. It builds a
 * FactEventHandler from setFact and caches a ConsumerLambda around it in the composition, then
 * hands the items and that callback to FactUtils.selectorList. The usual Compose restart-group
 * protocol wraps the body, so an unchanged setFact can skip the whole build.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import a9.Reflection;
import app.addda.compose.Section;
import app.rule.fact.FactEventHandler;
import app.rule.fact.FactsPanel;
import app.rule.fact2.FactCodeResolver;
import app.rule.fact2.FactIcons;
import app.rule.fact2.FactLabels;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.reflect.KClass;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public abstract class FactSelector {
    /**
     * The group must be opened before any work and closed by endRestartGroup on both the skip and
     * the draw path.
     */
    public static final void renderFactList(Function1 function1, Composer composer, int i) {
        n2.a_2.Z(function1, "setFact");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1866653059);
        // Bits 1 to 3 of i (mask 14) carry the caller's change state for function1. When they are
        // zero the composer is asked instead, adding 4 if function1 changed and 2 if not. For
        // example, i = 0 with an unchanged function1 gives i2 = 2.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(function1) ? 4 : 2) | i : i;
        // With i2 = 2, (2 & 11) == 2 holds, so a skipping composer jumps past the list build and
        // keeps its earlier output. A set bit 0 or bit 3 forces the body to run.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The labels below depend on this composition-local value, so it is read before the
            // items are built.
            ActionMarker actionMarker = (ActionMarker) composerImpl.consume(ComposableLocals.localActionMarker);
            KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(Fact.KeyEvent.class), Reflection.getOrCreateKotlinClass(Fact.EdgeGesture.class), Reflection.getOrCreateKotlinClass(Fact.ScreenOn.class), Reflection.getOrCreateKotlinClass(Fact.ScreenOff.class), Reflection.getOrCreateKotlinClass(Fact.UserPresent.class), Reflection.getOrCreateKotlinClass(Fact.SystemReady.class), Reflection.getOrCreateKotlinClass(Fact.Alarm.class), Reflection.getOrCreateKotlinClass(Fact.RandomInPeriod.class), Reflection.getOrCreateKotlinClass(Fact.WifiStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.WifiConnectedTo.class), Reflection.getOrCreateKotlinClass(Fact.WifiDisconnectedFrom.class), Reflection.getOrCreateKotlinClass(Fact.BTStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.MobileDataStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.LocationStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.NFCStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.DNDStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.HotSpotStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.FlashLightStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.DarkModeStatusChanged.class), Reflection.getOrCreateKotlinClass(Fact.BatteryLevelChanged.class), Reflection.getOrCreateKotlinClass(Fact.BatteryTemperatureChanged.class), Reflection.getOrCreateKotlinClass(Fact.ChargerPlug.class), Reflection.getOrCreateKotlinClass(Fact.ChargerUnplug.class), Reflection.getOrCreateKotlinClass(Fact.Broadcast.class), Reflection.getOrCreateKotlinClass(Fact.VPNConnected.class), Reflection.getOrCreateKotlinClass(Fact.VPNDisconnected.class), Reflection.getOrCreateKotlinClass(Fact.MediaStoreInsert.class)};
            Iterable factClasses = h9.z_2.v1(kClassArr);
            List list = new ArrayList(p8.p_2.w2(factClasses, 10));
            for (Object obj : factClasses) {
                KClass kClass = (KClass) obj;
                // Each fact class becomes one SelectorItem carrying the class itself plus the
                // label, icon and code looked up for that class.
                list.add(new SelectorItem(kClass, FactLabels.label(actionMarker, kClass), FactIcons.icon(kClass), FactCodeResolver.resolve(kClass)));
            }
            // The handler is rebuilt from setFact on every composition that reaches this point.
            // The remember step below decides whether the callback object changes.
            FactEventHandler fi = FactsPanel.buildFactsPanel(function1, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean e = composerImpl.changed(fi);
            Object remembered = composerImpl.rememberedValue();
            // A new ConsumerLambda is stored only when fi differs from the value seen last time,
            // or when the stored value equals da.c_2.y. Otherwise the same callback object is
            // reused, so selectorList does not see a new lambda on every recomposition.
            if (e || remembered == da.c_2.y) {
                remembered = new ConsumerLambda(1, fi);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The cast is needed because rememberedValue is untyped.
            FactUtils.selectorList(list, (Function1) remembered, composerImpl, 8);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The Section holds the same i and function1, so Compose can rerun this function with
            // them when only this group recomposes.
            scopeUpdate.updateScope( new Section(i, 7, function1));
        }
    }
}

/*
 * Decides whether an incoming fact message satisfies any of a rule's packed fact conditions, using
 * a per-class matcher table filled once in the constructor. matchAny unpacks each Any whose type
 * is the fact's class and calls the matcher registered for that exact class, falling back to
 * message equality when none exists. matchWithAppOrPkgSetList compares the apps in a fact against
 * the apps and package sets named by a rule, resolving set names through obvaRoContext.gvarModule.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.obvaro.core.ObvaRoContext;
import logging.Logger;
import app.rule.RuleMatchers;
import proto.ProtoUtils;
import render.FactEditorRenderer;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted;
import daldetor.apps.obvaro.core.proto.fact.Alarm;
import daldetor.apps.obvaro.core.proto.fact.AppAdded;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeBg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.core.proto.fact.AppRemoved;
import daldetor.apps.obvaro.core.proto.fact.AppUpdated;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusChanged;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusGain;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusLost;
import daldetor.apps.obvaro.core.proto.fact.BTStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.fact.BatteryTemperatureChanged;
import daldetor.apps.obvaro.core.proto.fact.Broadcast;
import daldetor.apps.obvaro.core.proto.fact.ChargerPlug;
import daldetor.apps.obvaro.core.proto.fact.ChargerUnplug;
import daldetor.apps.obvaro.core.proto.fact.DNDStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.DarkModeStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.EdgeGesture;
import daldetor.apps.obvaro.core.proto.fact.FlashLightStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.HotSpotStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.fact.LocationStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert;
import daldetor.apps.obvaro.core.proto.fact.MobileDataStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.NFCStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.NotificationPosted;
import daldetor.apps.obvaro.core.proto.fact.NotificationRemoved;
import daldetor.apps.obvaro.core.proto.fact.NotificationUpdated;
import daldetor.apps.obvaro.core.proto.fact.PkgStopRunning;
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod;
import daldetor.apps.obvaro.core.proto.fact.ScreenOff;
import daldetor.apps.obvaro.core.proto.fact.ScreenOn;
import daldetor.apps.obvaro.core.proto.fact.SystemReady;
import daldetor.apps.obvaro.core.proto.fact.TaskRemoved;
import daldetor.apps.obvaro.core.proto.fact.UserPresent;
import daldetor.apps.obvaro.core.proto.fact.VPNConnected;
import daldetor.apps.obvaro.core.proto.fact.VPNDisconnected;
import daldetor.apps.obvaro.core.proto.fact.WifiConnectedTo;
import daldetor.apps.obvaro.core.proto.fact.WifiDisconnectedFrom;
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import kotlin.jvm.functions.Function2;

public final class FactMatcher {

    public final ObvaRoContext obvaRoContext;
    public final Logger logger;
    /**
     * Keyed by exact fact class, kept in registration order; register refuses a second entry for a
     * class, so each class has at most one matcher.
     */
    public final LinkedHashMap<Class<?>, MatcherEntry> matchers;

    public FactMatcher(ObvaRoContext obvaRoContext) {
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.obvaRoContext = obvaRoContext;
        this.logger = new Logger("FactMatcher");
        this.matchers = new LinkedHashMap<>();

        // Each class below may appear only once, because a repeated class makes register throw and
        // the constructor fail. Classes left out of this list are still handled in matchAny, by
        // plain equals.
        register(KeyEvent.class, RuleMatchers.KEY_EVENT);
        register(Alarm.class, RuleMatchers.ALARM);

        register(RandomInPeriod.class, FactMatchers.randomPeriodMatcher);
        // Thirteen FactRuleMatcher instances share this FactMatcher and are told apart by the
        // numbers 0 to 12, each of which is used once in this constructor.
        register(AppBecomeFg.class, new FactRuleMatcher(this, 9));
        register(AppBecomeBg.class, new FactRuleMatcher(this, 10));
        register(TaskRemoved.class, new FactRuleMatcher(this, 11));
        register(PkgStopRunning.class, new FactRuleMatcher(this, 12));
        register(ActivityStarted.class, FactMatchers.activityComponentsMatcher);

        register(WifiStatusChanged.class, FactMatchers.wifiStatusMatcher);
        register(BTStatusChanged.class, RuleMatchers.BT_STATUS);

        register(LocationStatusChanged.class, RuleMatchers.LOCATION_STATUS);
        register(NFCStatusChanged.class, RuleMatchers.NFC_STATUS);
        register(FlashLightStatusChanged.class, RuleMatchers.FLASHLIGHT_STATUS);
        register(MobileDataStatusChanged.class, RuleMatchers.MOBILE_DATA_STATUS);
        register(HotSpotStatusChanged.class, RuleMatchers.HOTSPOT_STATUS);
        register(DarkModeStatusChanged.class, RuleMatchers.DARK_MODE_STATUS);
        register(DNDStatusChanged.class, RuleMatchers.DND_STATUS);

        register(NotificationPosted.class, new FactRuleMatcher(this, 0));
        register(NotificationUpdated.class, new FactRuleMatcher(this, 1));
        register(NotificationRemoved.class, new FactRuleMatcher(this, 2));

        register(AppRemoved.class, new FactRuleMatcher(this, 3));
        register(AppUpdated.class, new FactRuleMatcher(this, 4));

        register(AudioFocusGain.class, new FactRuleMatcher(this, 5));
        register(AudioFocusLost.class, new FactRuleMatcher(this, 6));

        register(AudioFocusChanged.class, RuleMatchers.AUDIO_FOCUS_CHANGED);
        register(ChargerPlug.class, RuleMatchers.CHARGER_PLUG);
        register(ChargerUnplug.class, RuleMatchers.CHARGER_UNPLUG);
        register(SystemReady.class, RuleMatchers.SYSTEM_READY);
        register(ScreenOn.class, RuleMatchers.SCREEN_ON);
        register(ScreenOff.class, RuleMatchers.SCREEN_OFF);
        register(UserPresent.class, RuleMatchers.USER_PRESENT);
        register(AppAdded.class, RuleMatchers.APP_ADDED);

        register(BatteryLevelChanged.class, RuleMatchers.BATTERY_LEVEL);
        register(BatteryTemperatureChanged.class, new FactRuleMatcher(this, 7));

        register(Broadcast.class, RuleMatchers.BROADCAST);
        register(EdgeGesture.class, RuleMatchers.EDGE_GESTURE);
        register(WifiConnectedTo.class, RuleMatchers.WIFI_CONNECTED);
        register(WifiDisconnectedFrom.class, RuleMatchers.WIFI_DISCONNECTED);

        register(VPNConnected.class, RuleMatchers.VPN_CONNECTED);
        register(VPNDisconnected.class, FactMatchers.alwaysMatch);

        register(MediaStoreInsert.class, new FactRuleMatcher(this, 8));

        logger.info("Init complete.");
    }

    public final void register(Class clazz, final Function2 matcher) {
        logger.debug("register: " + clazz + " --> " + matcher);
        // Lookup uses the exact Class object, so a subclass and its parent would get separate
        // entries, and matchAny only finds the entry for the fact's runtime class.
        if (this.matchers.get(clazz) != null) {
            throw new IllegalStateException("Dup matcher for class: " + clazz);
        }
        // The stored name is the class's binary name, which matchAny prints in its debug line.
        this.matchers.put(clazz, new MatcherEntry(clazz.getName(), matcher));
    }

    /**
     * Returns true early when any pkg-set entry passes n2.a_2.L against "All", or when the rule
     * has neither apps nor pkg sets. Otherwise every app in fact must be covered by the list built
     * from the rule's apps and its named sets. The fact side's pkg sets are never read here.
     */
    public static final boolean matchWithAppOrPkgSetList(FactMatcher factMatcher, FactWrapper fact, FactWrapper ruleFact) {
        List<AppPkg> appListFact = fact.getApps();
        List<AppPkg> appListRule = ruleFact.getApps();
        List<String> pkgSetListRule = ruleFact.getPkgSets();

        // Look for All setting.
        boolean hasAllPkgSetInRule = false;
        for (String s : pkgSetListRule) {
            if (n2.a_2.L(s, "All")) {
                hasAllPkgSetInRule = true;
                break;
            }
        }
        if (hasAllPkgSetInRule) {
            factMatcher.logger.debug("matchWithAppOrPkgSetListFact, hasAllPkgSetInRule, assume true");
            return true;
        }

        // Both app and pkgSet are empty, return true.
        if (appListRule.isEmpty() && pkgSetListRule.isEmpty()) {
            factMatcher.logger.debug("matchWithAppOrPkgSetListFact, appList and pkgSetList is empty, assume true");
            return true;
        }

        // Build a final app list.
        List<AppPkg> appPkgs = appListRule;
        List<AppPkg> appPkgSetPkgList = new ArrayList<>();
        for (String s : pkgSetListRule) {
            // When getPkgSet returns null, or the set's list is null, p8.u_2.r is passed on in its
            // place, so the loop does not dereference null.
            PkgSet pset = factMatcher.obvaRoContext.gvarModule.getPkgSet(s);
            List setList = pset != null ? pset.getAppPkgsList() : null;
            if (setList == null) {
                setList = p8.u_2.r;
            }
            p8.r_2.A2(setList, appPkgSetPkgList);
        }
        // appPkgs becomes the result of p8.s_2.d3 on the rule's own apps and the list gathered
        // from the sets, and it is the list the final check uses.
        appPkgs = p8.s_2.d3(appPkgs, appPkgSetPkgList);

        // pkgListActual and pkgListRule are rendered only for the debug line; the decision below
        // works on the AppPkg lists.
        List<String> pkgListActual = new ArrayList<>();
        for (AppPkg actualApp : appListFact) {
            pkgListActual.add(FactEditorRenderer.toPkgString(actualApp));
        }

        List<String> pkgListRule = new ArrayList<>();
        for (AppPkg ruleApp : appPkgs) {
            pkgListRule.add(FactEditorRenderer.toPkgString(ruleApp));
        }

        factMatcher.logger.debug("matchWithAppOrPkgSetListFact, pkgListActual: " + pkgListActual + ", pkgListRule: " + pkgListRule);

        // containsAll follows List semantics: a fact with no apps passes whenever appPkgs is
        // non-empty, and an empty appPkgs fails every fact. Example: if appPkgs holds A and B, a
        // fact listing A passes, while one listing A and C fails.
        return !appPkgs.isEmpty() && appPkgs.containsAll(appListFact);
    }

    /**
     * An empty list returns false at once. Otherwise the first Any of the fact's class whose
     * comparison succeeds returns true, and Anys of other types are skipped.
     */
    public final boolean matchAny(GeneratedMessageV3 actualFact, List<Any> anys) {
        if (anys.isEmpty()) {
            return false;
        }

        for (Any any : anys) {
            if (ProtoUtils.isType(any, actualFact.getClass())) {
                Message messageEditor = ProtoUtils.unpack(any, actualFact.getClass());
                boolean match;
                MatcherEntry matcher = this.matchers.get(actualFact.getClass());
                if (matcher != null && matcher.matcher != null) {
                    // The matcher gets the live fact first and the rule's unpacked message second.
                    // Its result is cast to Boolean, so a null result fails with a
                    // NullPointerException on unboxing and a non-Boolean result with a
                    // ClassCastException.
                    match = (Boolean) matcher.matcher.invoke(actualFact, messageEditor);
                } else {
                    // With no registered entry, or an entry whose matcher is null, the two
                    // messages must be equal under protobuf's field-by-field equals.
                    match = actualFact.equals(messageEditor);
                }

                actualFact.toString();
                Objects.toString(messageEditor);
                logger.debug("matching class: " + (matcher != null ? matcher.name : null) + " res: " + match);

                if (match) return true;
            }
        }

        return false;
    }
}

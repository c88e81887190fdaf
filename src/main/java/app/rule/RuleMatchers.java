/*
 * Provides one shared function object per kind, and the kind number picks what invoke does with
 * its two arguments. Kinds 0 to 3 are small helpers, and kinds 4 and 5 build a KSerializer from a
 * class and its type arguments. Kinds 6 and up compare two fact messages and return a Boolean,
 * with the second message's fields acting as wildcards: OnOffAny.Any, a battery level of zero or
 * below, and an empty or "*" SSID list accept anything. invoke forwards to createType or matches,
 * which switch on the same kind again, so one number drives all three methods.
 */
package app.rule;

import com.bumptech.glide.TypeFactory;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.launcher.StringListCodec;
import diagnostics.TypeListLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.Checks;
import kotlin.reflect.KClass;
import registry.TypeRegistry;
import runtime.LambdaBase;
import runtime.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.Alarm;
import daldetor.apps.obvaro.core.proto.fact.BTStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.fact.Broadcast;
import daldetor.apps.obvaro.core.proto.fact.DNDStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.DarkModeStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.EdgeGesture;
import daldetor.apps.obvaro.core.proto.fact.FlashLightStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.HotSpotStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.fact.LocationStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.MobileDataStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.NFCStatusChanged;
import daldetor.apps.obvaro.core.proto.fact.WifiConnectedTo;
import daldetor.apps.obvaro.core.proto.fact.WifiDisconnectedFrom;

public final class RuleMatchers extends LambdaBase implements Function2 {
    /**
     * Each constant is a singleton for one kind. Because createType and matches switch on kind a
     * second time, a constant only works if its number leads to the same case in invoke and in the
     * helper it reaches.
     */
    public static final RuleMatchers INCREMENT = new RuleMatchers(0);
    public static final RuleMatchers IDENTITY = new RuleMatchers(1);
    public static final RuleMatchers CONSUME = new RuleMatchers(2);
    public static final RuleMatchers PASS_THROUGH = new RuleMatchers(3);
    public static final RuleMatchers CREATE_TYPE = new RuleMatchers(4);
    public static final RuleMatchers CREATE_TYPE_OR_NULL = new RuleMatchers(5);
    public static final RuleMatchers BT_STATUS = new RuleMatchers(6);
    public static final RuleMatchers LOCATION_STATUS = new RuleMatchers(7);
    public static final RuleMatchers NFC_STATUS = new RuleMatchers(8);
    public static final RuleMatchers FLASHLIGHT_STATUS = new RuleMatchers(9);
    public static final RuleMatchers MOBILE_DATA_STATUS = new RuleMatchers(10);
    public static final RuleMatchers HOTSPOT_STATUS = new RuleMatchers(11);
    public static final RuleMatchers DARK_MODE_STATUS = new RuleMatchers(12);
    public static final RuleMatchers DND_STATUS = new RuleMatchers(13);
    public static final RuleMatchers KEY_EVENT = new RuleMatchers(14);
    public static final RuleMatchers ANY_FACT_A = new RuleMatchers(15);
    public static final RuleMatchers ANY_FACT_B = new RuleMatchers(16);
    public static final RuleMatchers ANY_FACT_C = new RuleMatchers(17);
    public static final RuleMatchers ANY_FACT_D = new RuleMatchers(18);
    public static final RuleMatchers ANY_FACT_E = new RuleMatchers(19);
    public static final RuleMatchers ALARM = new RuleMatchers(20);
    public static final RuleMatchers ANY_FACT_F = new RuleMatchers(21);
    public static final RuleMatchers ANY_FACT_G = new RuleMatchers(22);
    public static final RuleMatchers ANY_FACT_H = new RuleMatchers(23);
    public static final RuleMatchers BATTERY_LEVEL = new RuleMatchers(24);
    public static final RuleMatchers BROADCAST = new RuleMatchers(25);
    public static final RuleMatchers EDGE_GESTURE = new RuleMatchers(26);
    public static final RuleMatchers WIFI_CONNECTED = new RuleMatchers(27);
    public static final RuleMatchers WIFI_DISCONNECTED = new RuleMatchers(28);
    public static final RuleMatchers ANY_FACT_I = new RuleMatchers(29);
    /**
     * The names FactMatcher registers the accept-any matchers under (kinds 15 to 19, 21 to 23
     * and 29 all accept any fact of their type).
     */
    public static final RuleMatchers AUDIO_FOCUS_CHANGED = ANY_FACT_A;
    public static final RuleMatchers CHARGER_PLUG = ANY_FACT_B;
    public static final RuleMatchers CHARGER_UNPLUG = ANY_FACT_C;
    public static final RuleMatchers SYSTEM_READY = ANY_FACT_D;
    public static final RuleMatchers SCREEN_ON = ANY_FACT_E;
    public static final RuleMatchers SCREEN_OFF = ANY_FACT_F;
    public static final RuleMatchers USER_PRESENT = ANY_FACT_G;
    public static final RuleMatchers APP_ADDED = ANY_FACT_H;
    public static final RuleMatchers VPN_CONNECTED = ANY_FACT_I;
    /**
     * Any value is accepted. Numbers above 29 have no named constant but still run through the
     * default branches, which end in a match-anything comparison after both arguments are cast to
     * Message.
     */
    public final int kind;

    public RuleMatchers(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The helper kinds handle their arguments here, kinds 4 and 5 go to createType, and every
        // kind from 6 on, unnamed ones included, goes to matches with both arguments cast to
        // Message, which throws ClassCastException if either is something else.
        switch (this.kind) {
            case 0:
                // The first argument must be a Number and the second is ignored: 4 yields 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE through int overflow.
                int count = ((Number) first).intValue();
                return Integer.valueOf(count + 1);
            case 1:
                return first;
            case 2:
                // The first argument goes to StringListCodec.consume, the second is ignored, and
                // the function's result is null.
                StringListCodec.consume(first);
                return null;
            case 3:
                return first;
            case 4:
                // The first argument must be a KClass and the second a List of types; kinds 4 and
                // 5 only differ inside createType.
                return createType((KClass) first, (List) second);
            case 5:
                return createType((KClass) first, (List) second);
            case 6:
                return matches((Message) first, (Message) second);
            case 7:
                return matches((Message) first, (Message) second);
            case 8:
                return matches((Message) first, (Message) second);
            case 9:
                return matches((Message) first, (Message) second);
            case 10:
                return matches((Message) first, (Message) second);
            case 11:
                return matches((Message) first, (Message) second);
            case 12:
                return matches((Message) first, (Message) second);
            case 13:
                return matches((Message) first, (Message) second);
            case 14:
                return matches((Message) first, (Message) second);
            case 15:
                return matches((Message) first, (Message) second);
            case 16:
                return matches((Message) first, (Message) second);
            case 17:
                return matches((Message) first, (Message) second);
            case 18:
                return matches((Message) first, (Message) second);
            case 19:
                return matches((Message) first, (Message) second);
            case 20:
                return matches((Message) first, (Message) second);
            case 21:
                return matches((Message) first, (Message) second);
            case 22:
                return matches((Message) first, (Message) second);
            case 23:
                return matches((Message) first, (Message) second);
            case 24:
                return matches((Message) first, (Message) second);
            case 25:
                return matches((Message) first, (Message) second);
            case 26:
                return matches((Message) first, (Message) second);
            case 27:
                return matches((Message) first, (Message) second);
            case 28:
                return matches((Message) first, (Message) second);
            // Reached by kind 29 and by any kind outside 0 to 28.
            default:
                return matches((Message) first, (Message) second);
        }
    }

    /**
     * Resolves the listed types against TypeRegistry.DEFAULT, then asks TypeFactory to build a
     * serializer for the class with those resolved arguments, passing a TypeListLambda built from
     * the unresolved list. Kind 4 returns that serializer as it comes, while every other kind
     * wraps a non-null result with RuntimeHelpers.nullable.
     */
    public final KSerializer createType(KClass clazz, List types) {
        switch (this.kind) {
            case 4: {
                ArrayList typeArguments = TypeFactory.resolveAll(TypeRegistry.DEFAULT, types, true);
                Checks.checkNotNull(typeArguments);
                return TypeFactory.create(clazz, typeArguments, new TypeListLambda(3, types));
            }
            // Kind 5 lands here, and so does any kind other than 4 that calls this method
            // directly.
            default: {
                ArrayList typeArguments = TypeFactory.resolveAll(TypeRegistry.DEFAULT, types, true);
                Checks.checkNotNull(typeArguments);
                KSerializer type = TypeFactory.create(clazz, typeArguments, new TypeListLambda(4, types));
                // Only a built serializer can be wrapped, so a null from TypeFactory.create comes
                // back as null.
                if (type != null) {
                    return RuntimeHelpers.nullable(type);
                }
                return null;
            }
        }
    }

    /**
     * Starting matched at true lets the wildcard branches leave it untouched when the second
     * message's field allows anything. Kinds below 6 never reach here through invoke, and if
     * called directly they fall to the default branch and match.
     */
    public final Boolean matches(Message actualMessage, Message ruleMessage) {
        boolean matched = true;
        switch (this.kind) {
            case 6:
                // Both messages must have the kind's own message type, or the cast throws
                // ClassCastException; the same holds for each typed case below.
                BTStatusChanged btStatusChanged = (BTStatusChanged) actualMessage;
                BTStatusChanged ruleBtStatusChanged = (BTStatusChanged) ruleMessage;
                // Kinds 6 to 13 share this rule: Any in ruleMessage accepts every state, and
                // otherwise the states must be equal, so On matches only On.
                if (ruleBtStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleBtStatusChanged.getOoa() == btStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 7:
                LocationStatusChanged locationStatusChanged = (LocationStatusChanged) actualMessage;
                LocationStatusChanged ruleLocationStatusChanged = (LocationStatusChanged) ruleMessage;
                if (ruleLocationStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleLocationStatusChanged.getOoa() == locationStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 8:
                NFCStatusChanged nfcStatusChanged = (NFCStatusChanged) actualMessage;
                NFCStatusChanged ruleNfcStatusChanged = (NFCStatusChanged) ruleMessage;
                if (ruleNfcStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleNfcStatusChanged.getOoa() == nfcStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 9:
                FlashLightStatusChanged flashLightStatusChanged = (FlashLightStatusChanged) actualMessage;
                FlashLightStatusChanged ruleFlashLightStatusChanged = (FlashLightStatusChanged) ruleMessage;
                if (ruleFlashLightStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleFlashLightStatusChanged.getOoa() == flashLightStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 10:
                MobileDataStatusChanged mobileDataStatusChanged = (MobileDataStatusChanged) actualMessage;
                MobileDataStatusChanged ruleMobileDataStatusChanged = (MobileDataStatusChanged) ruleMessage;
                if (ruleMobileDataStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleMobileDataStatusChanged.getOoa() == mobileDataStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 11:
                HotSpotStatusChanged hotSpotStatusChanged = (HotSpotStatusChanged) actualMessage;
                HotSpotStatusChanged ruleHotSpotStatusChanged = (HotSpotStatusChanged) ruleMessage;
                if (ruleHotSpotStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleHotSpotStatusChanged.getOoa() == hotSpotStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 12:
                DarkModeStatusChanged darkModeStatusChanged = (DarkModeStatusChanged) actualMessage;
                DarkModeStatusChanged ruleDarkModeStatusChanged = (DarkModeStatusChanged) ruleMessage;
                if (ruleDarkModeStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleDarkModeStatusChanged.getOoa() == darkModeStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 13:
                DNDStatusChanged dndStatusChanged = (DNDStatusChanged) actualMessage;
                DNDStatusChanged ruleDndStatusChanged = (DNDStatusChanged) ruleMessage;
                if (ruleDndStatusChanged.getOoa() != OnOffAny.Any) {
                    matched = ruleDndStatusChanged.getOoa() == dndStatusChanged.getOoa();
                }
                return Boolean.valueOf(matched);
            case 14:
                KeyEvent keyEvent = (KeyEvent) actualMessage;
                KeyEvent ruleKeyEvent = (KeyEvent) ruleMessage;
                // Only the key code is compared; other KeyEvent fields play no part.
                return Boolean.valueOf(keyEvent.getKeyCode() == ruleKeyEvent.getKeyCode());
            case 15:
                // Kinds 15 to 19 return true without reading either message.
                return Boolean.TRUE;
            case 16:
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.TRUE;
            case 20:
                Alarm alarm = (Alarm) actualMessage;
                Alarm ruleAlarm = (Alarm) ruleMessage;
                // Alarm ids must be equal under Checks.areEqual; no id acts as a wildcard.
                return Boolean.valueOf(Checks.areEqual(alarm.getId(), ruleAlarm.getId()));
            case 21:
                return Boolean.TRUE;
            case 22:
                return Boolean.TRUE;
            case 23:
                return Boolean.TRUE;
            case 24:
                BatteryLevelChanged batteryLevelChanged = (BatteryLevelChanged) actualMessage;
                BatteryLevelChanged ruleBatteryLevelChanged = (BatteryLevelChanged) ruleMessage;
                // A rule level of zero or below is a wildcard; otherwise the levels must be equal,
                // so a rule of 20 matches 20 but not 21.
                if (ruleBatteryLevelChanged.getLevel() > 0) {
                    matched = ruleBatteryLevelChanged.getLevel() == batteryLevelChanged.getLevel();
                }
                return Boolean.valueOf(matched);
            case 25:
                Broadcast broadcast = (Broadcast) actualMessage;
                Broadcast ruleBroadcast = (Broadcast) ruleMessage;
                // Broadcast ids must be equal under Checks.areEqual; no id acts as a wildcard.
                return Boolean.valueOf(Checks.areEqual(broadcast.getId(), ruleBroadcast.getId()));
            case 26:
                EdgeGesture edgeGesture = (EdgeGesture) actualMessage;
                EdgeGesture ruleEdgeGesture = (EdgeGesture) ruleMessage;
                // The edge and the gesture must both match, so a matching edge with a different
                // gesture gives false.
                return Boolean.valueOf(edgeGesture.getEdge() == ruleEdgeGesture.getEdge() && edgeGesture.getGesture() == ruleEdgeGesture.getGesture());
            case 27: {
                WifiConnectedTo wifiConnectedTo = (WifiConnectedTo) actualMessage;
                WifiConnectedTo ruleWifiConnectedTo = (WifiConnectedTo) ruleMessage;
                // An empty SSID list in ruleMessage accepts every message of this type.
                if (ruleWifiConnectedTo.getSsidListList().isEmpty()) {
                    matched = true;
                } else {
                    ProtocolStringList ruleSsids = ruleWifiConnectedTo.getSsidListList();
                    matched = false;
                    Iterator iterator = ruleSsids.iterator();
                    // "*" in the rule matches any network
                    while (true) {
                        if (iterator.hasNext()) {
                            // The comparison is exact and case sensitive, so only an entry that is
                            // exactly "*" counts, not one like "*home".
                            if (((String) iterator.next()).equals("*")) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Without a wildcard, every SSID in actualMessage must appear in the rule
                    // list, with order and duplicates not mattering: a rule list of home and work
                    // accepts home but rejects home plus cafe. An empty actual list always passes,
                    // since containsAll of an empty collection is true.
                    if (matched) {
                        matched = true;
                    } else {
                        List allowedSsids = ruleWifiConnectedTo.getSsidListList();
                        ProtocolStringList actualSsids = wifiConnectedTo.getSsidListList();
                        matched = allowedSsids.containsAll(actualSsids);
                    }
                }
                return Boolean.valueOf(matched);
            }
            case 28: {
                WifiDisconnectedFrom wifiDisconnectedFrom = (WifiDisconnectedFrom) actualMessage;
                WifiDisconnectedFrom ruleWifiDisconnectedFrom = (WifiDisconnectedFrom) ruleMessage;
                // Kind 28 applies the same SSID rules as kind 27, with an empty rule list, a "*"
                // entry or a containsAll check deciding the match.
                if (ruleWifiDisconnectedFrom.getSsidListList().isEmpty()) {
                    matched = true;
                } else {
                    ProtocolStringList ruleSsids = ruleWifiDisconnectedFrom.getSsidListList();
                    matched = false;
                    Iterator iterator = ruleSsids.iterator();
                    // "*" in the rule matches any network
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((String) iterator.next()).equals("*")) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (matched) {
                        matched = true;
                    } else {
                        List allowedSsids = ruleWifiDisconnectedFrom.getSsidListList();
                        ProtocolStringList actualSsids = wifiDisconnectedFrom.getSsidListList();
                        matched = allowedSsids.containsAll(actualSsids);
                    }
                }
                return Boolean.valueOf(matched);
            }
            // Kind 29 and any unlisted kind, helper kinds 0 to 5 included, accept every pair of
            // messages.
            default:
                return Boolean.TRUE;
        }
    }
}

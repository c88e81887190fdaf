/*
 * Builds three int tables, one each for MapApp, RingerMode and VolumeDirection, that turn a
 * constant's ordinal into a small case number, so a switch can branch on the table entry instead
 * of on the enum. Each table is sized to its enum's constant count and filled once in the static
 * block when the class loads.
 */
package app.ui.resources;

import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.core.proto.action.RingerMode;
import daldetor.apps.obvaro.core.proto.common.VolumeDirection;

// Ordinal lookup tables used by switches over the proto enums.
public abstract class ProtoEnumSwitchMaps {

    /**
     * Gaode maps to 1 and Baidu to 2. Any other MapApp ordinal reads 0, which matches no case and
     * so falls to a switch's default.
     */
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$action$MapApp;
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$action$RingerMode;
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$common$VolumeDirection;

    static {
        int[] mapApp = new int[MapApp.values().length];
        // Each store sits in its own try block. If the enum present at run time lacks that
        // constant, the NoSuchFieldError leaves only that slot at 0, and the remaining constants
        // are still filled.
        try {
            mapApp[MapApp.Gaode.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapApp[MapApp.Baidu.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$daldetor$apps$obvaro$core$proto$action$MapApp = mapApp;
        int[] ringerMode = new int[RingerMode.values().length];
        try {
            ringerMode[RingerMode.silent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ringerMode[RingerMode.vibrate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ringerMode[RingerMode.normal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // UNRECOGNIZED gets its own number, 4, so a switch can handle it apart from the three
            // named modes.
            ringerMode[RingerMode.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$daldetor$apps$obvaro$core$proto$action$RingerMode = ringerMode;
        int[] volumeDirection = new int[VolumeDirection.values().length];
        try {
            volumeDirection[VolumeDirection.ADJUST_SAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.ADJUST_RAISE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.ADJUST_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.ADJUST_MUTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.ADJUST_UNMUTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.ADJUST_TOGGLE_MUTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            volumeDirection[VolumeDirection.UNRECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$daldetor$apps$obvaro$core$proto$common$VolumeDirection = volumeDirection;
    }
}

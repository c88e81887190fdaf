/*
 * Static lookup table, built once at class load, that maps each DialogAction constant's ordinal to
 * a fixed index. Positive maps to 1, Negative to 2, Neutral to 3, UNRECOGNIZED to 4 and None to 5.
 */
package app.ui.action;

import daldetor.apps.obvaro.core.proto.action.DialogAction;

public abstract class DialogActionOrdinalMap {

    // Switch indices for DialogAction constants, keyed by ordinal.
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$action$DialogAction;

    static {
        // Sized by the enum's values at run time, so any constant not listed below keeps 0.
        int[] iArr = new int[DialogAction.values().length];
        // Each assignment has its own try. A constant missing at run time (NoSuchFieldError) skips
        // only its own slot, and the rest are still filled.
        try {
            iArr[DialogAction.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[DialogAction.Negative.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[DialogAction.Neutral.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[DialogAction.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[DialogAction.None.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$daldetor$apps$obvaro$core$proto$action$DialogAction = iArr;
    }
}

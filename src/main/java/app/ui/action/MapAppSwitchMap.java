/*
 * Maps MapApp ordinals to case numbers: Gaode to 1, Baidu to 2, every other constant to 0.
 */
package app.ui.action;

import daldetor.apps.obvaro.core.proto.action.MapApp;

public abstract class MapAppSwitchMap {
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$action$MapApp;

    static {
        int[] iArr = new int[MapApp.values().length];
        // Each entry is guarded on its own, so a constant that is missing at run time leaves only
        // its own slot at 0.
        try {
            iArr[MapApp.Gaode.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MapApp.Baidu.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$daldetor$apps$obvaro$core$proto$action$MapApp = iArr;
    }
}

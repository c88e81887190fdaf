/*
 * Builds, once at class load, a table that maps AppFeature ordinals to case numbers 1 to 10 for
 * switch statements over the feature enum. Each assignment sits in its own try block. A constant
 * that is absent from the AppFeature loaded at runtime therefore throws NoSuchFieldError and is
 * skipped, instead of aborting class initialization.
 */
package app.license;

import daldetor.apps.obvaro.core.proto.feature.AppFeature;

public abstract class AppFeatureSwitchMap {
    /**
     * Indexed by ordinal. Entries left at 0 mark features with no case, including any constant not
     * listed below.
     */
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$feature$AppFeature;

    // Maps feature ordinals to switch indices; features missing at runtime are skipped.
    static {
        int[] map = new int[AppFeature.values().length];
        try {
            map[AppFeature.AppFeature_AddPkgSet.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_DanmuSettings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_AddRule.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_AddDirectAction.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_ShareClipboard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_ShareFile.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_ShareIntent.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_ImportClipboard.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_ImportFile.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppFeature.AppFeature_CreateShortcut.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$daldetor$apps$obvaro$core$proto$feature$AppFeature = map;
    }
}

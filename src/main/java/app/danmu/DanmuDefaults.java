/*
 * Builds one shared danmu settings default when the class loads, with alpha 0.88, duration 5000,
 * text color -1 and text size 14.
 */
package app.danmu;

import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;

public abstract class DanmuDefaults {
    public static final DanmuUISettings DEFAULT_SETTINGS;

    static {
        DanmuUISettings build = DanmuUISettings.newBuilder().setAlpha(0.88F).setDuration(5000L).setTextColor(-1).setTextSizeSp(14).build();
        n2.a_2.X(build, "<clinit>");
        DEFAULT_SETTINGS = build;
    }
}

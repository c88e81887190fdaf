package app.ui.action;

import androidx.compose.runtime.Composer;
import icons.RemixIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon contents ActionComposables wraps as composable lambdas (the picker's section icons; the
 * global-variable selector's expand button shows settingsSectionContent). Each draws one named
 * icon with the default tint.
 */
public final class ActionComposableSingletons implements Function2 {
    public static final ActionComposableSingletons recentSectionContent = new ActionComposableSingletons("history-line");
    public static final ActionComposableSingletons uiSectionContent = new ActionComposableSingletons("layout-line");
    public static final ActionComposableSingletons appsSectionContent = new ActionComposableSingletons("apps-line");
    public static final ActionComposableSingletons settingsSectionContent = new ActionComposableSingletons("settings-3-line");

    public final String iconName;

    public ActionComposableSingletons(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RemixIcons.icon(0, 6, 0L, composer, null, this.iconName);
        }
        return Unit.INSTANCE;
    }
}

package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The two slots of a main-screen tab in the navigation bar (ComposeLambdaWrapper case 23):
 * variant 0 is the tab's Remix icon, variant 1 its label (the tab's i18n key, formatted through the
 * strings local).
 */
public final class NavTabIcon extends Lambda implements Function2 {
    public final NavTab tab;
    public final int variant;

    public NavTabIcon(NavTab tab, int variant) {
        super(2);
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.variant) {
            case 0:
                icons.RemixIcons.icon(0, 6, 0L, composer, null, this.tab.icon);
                return;
            default:
                androidx.compose.material3.u9_2.b(((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format(this.tab.labelKey), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}

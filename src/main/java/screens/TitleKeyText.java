package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's title: the app string under key (the strings local, i18n.I18nLocals.LOCAL_TRANSLATOR) in
 * the default text style (material3 Text, androidx.compose.material3.u9_2.b).
 */
public final class TitleKeyText implements Function2<Composer, Integer, Unit> {
    public final String key;

    public TitleKeyText(String key) {
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = ((app.ui.compose.MessageFormatter) composer.consume(i18n.I18nLocals.LOCAL_TRANSLATOR)).format(this.key);
        androidx.compose.material3.u9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

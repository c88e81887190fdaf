package layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies by kind, invoked with (Composer, changed flags). Kind 21 = the icon of a component
 * row's rule chip (app.ui.RuleInfoContent; value = the row's common.RuleModel): the RemixIcon
 * "file-list-line" in the default tint.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object value;
    public final int kind;

    public ContentLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        n2.a_2.w(0, 6, 0L, composer, null, "file-list-line");
        return Unit.INSTANCE;
    }
}

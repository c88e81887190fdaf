package layout;

import android.content.Context;

/**
 * Composable content built by kind with the context its caller reads. Kind 16 (the URL-scheme editor's text
 * field, app.ui.action.ObvaRoTopAppBarContent) is that field's trailing icon, a link.
 */
public final class ContextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            icons.RemixIcons.icon(0, 6, 0L, composer, null, "links-line");
        }
        return kotlin.Unit.INSTANCE;
    }
}

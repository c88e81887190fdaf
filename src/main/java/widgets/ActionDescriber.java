package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the app. Kind 1 = OverlayComposeKt.OverlayText's restart: runs it again with the
 * captured modifier, text and flags.
 */
public final class ActionDescriber extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public ActionDescriber(int changed, int defaults, int kind, Modifier modifier, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        daldetor.apps.obvaro.ui.overlay.OverlayComposeKt.OverlayText(modifier, text, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

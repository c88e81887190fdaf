package m;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Factories of foundation-layout's window-insets padding modifiers (Modifier.composed(NoInspectorInfo,
 * new g_2(kind)), as the code has them inlined): each returns the padding of one kind of inset.
 * Kind 18 = imePadding (the keyboard), kind 19 = navigationBarsPadding; the expression editor
 * (app.editor.ScaffoldLambda) uses both, so the editor stays clear of the navigation bar and the keyboard.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public g_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(359872873 + kind);
        Modifier result = kind == 18
                ? WindowInsetsPadding_androidKt.imePadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}

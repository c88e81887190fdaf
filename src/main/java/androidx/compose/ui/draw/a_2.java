package androidx.compose.ui.draw;

/**
 * Shim: Compose ui draw modifiers under the shrunk name the code uses; each member hands on to the real one.
 * a = AlphaKt.alpha, b = ClipKt.clip, f = DrawModifierKt.drawBehind, h = ScaleKt.scale.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.draw.AlphaKt.alpha(p0, p1);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return androidx.compose.ui.draw.ClipKt.clip(p0, p1);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(p0, p1);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.draw.ScaleKt.scale(p0, p1);
    }
}

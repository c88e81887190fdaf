package androidx.compose.material3;

/**
 * Shim: material3 slider under the shrunk name the code uses.
 * a = SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
 */
public final class i6_2 {
    private i6_2() {
    }

    public static void a(float p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.ranges.ClosedFloatingPointRange p4, int p5, kotlin.jvm.functions.Function0 p6, androidx.compose.material3.SliderColors p7, androidx.compose.foundation.interaction.MutableInteractionSource p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        androidx.compose.material3.SliderKt.Slider(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** Slider tick size and track height in dp (SliderDefaults TickSize 2 dp, TrackHeight 4 dp), read by app/launcher/ComposeLambda kind 2. */
    public static final float e = 2.0f;
    public static final float f_3 = 4.0f;
}

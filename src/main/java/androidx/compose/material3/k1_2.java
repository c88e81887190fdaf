package androidx.compose.material3;

/**
 * Shim: material3 chip under the shrunk name the code uses.
 * b = ChipKt.SuggestionChip (border as BorderStroke).
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function2 p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.jvm.functions.Function2 p4, androidx.compose.ui.graphics.Shape p5, androidx.compose.material3.ChipColors p6, androidx.compose.material3.ChipElevation p7, androidx.compose.foundation.BorderStroke p8, androidx.compose.foundation.interaction.MutableInteractionSource p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.ChipKt.SuggestionChip(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}

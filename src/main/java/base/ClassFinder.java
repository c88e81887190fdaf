package base;

/** Shim: surface(modifier, shape, colors, elevation, border, content) = material3 Card (CardKt.Card), same arguments. */
public final class ClassFinder {
    private ClassFinder() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

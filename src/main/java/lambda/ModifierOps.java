package lambda;

/** Static holder under the name the code uses: fillDefault(modifier, defaults) = SizeKt.fillMaxHeight(modifier, 1f). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static androidx.compose.ui.Modifier fillDefault(androidx.compose.ui.Modifier modifier, int defaults) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1f);
    }
}

package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder under the name app.ui.condition.EditorIconComposables uses (cases 0 and 14, the "Evaluate" icon of the
 * condition editor's evaluate button): create() = the filled play-arrow icon (material-icons-core).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ImageVector create() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package app.base;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder under the name the code uses: doneIcon = Icons.Filled.Done (material-icons-core DoneKt.getDone).
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector doneIcon() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}

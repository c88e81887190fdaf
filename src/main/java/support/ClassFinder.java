package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shim: material-icons-core members under the name the code uses; each hands on to the library.
 */
public final class ClassFinder {
    private ClassFinder() {
    }

    /** Icons.Filled.Done. */
    public static ImageVector doneIcon() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}

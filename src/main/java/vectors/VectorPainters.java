package vectors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorGroup;
import java.util.Map;

/** VectorPainterKt.RenderVectorGroup(group, configs) under the name the code uses. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static void renderGroup(VectorGroup group, Map configs, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group, configs, composer, changed, defaults);
    }
}

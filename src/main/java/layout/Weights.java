package layout;

import androidx.compose.ui.Modifier;

/** RowScope.weight(Modifier, weight, fill) on the library's RowScopeInstance (internal object, public on the JVM). */
final class Weights {
    private Weights() {
    }

    static Modifier weight(float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}

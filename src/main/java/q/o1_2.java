package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Shim: foundation's RowScopeInstance (the scope of an inlined Row) under the shrunk name the code uses: a is the
 * library's instance.
 */
public final class o1_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private o1_2() {
    }
}

package markers;

import androidx.compose.runtime.Composer;

/**
 * Static holder under the name the code uses: EMPTY, Empty (each field) hands on to the real
 * library
 * member androidx.compose.runtime.Composer.Companion.getEmpty().
 */
public final class Markers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();

    private Markers() {
    }
}

package markers;

import androidx.compose.runtime.Composer;

/**
 * Static holder under the name the code uses: EMPTY (each field) hands on to the real library
 * member androidx.compose.runtime.Composer.Companion.getEmpty().
 */
public final class Slots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}

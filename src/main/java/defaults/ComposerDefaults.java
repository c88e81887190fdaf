package defaults;

import androidx.compose.runtime.Composer;

/**
 * Static holder under the name the code uses: EMPTY, empty (each field) hands on to the real
 * library
 * member androidx.compose.runtime.Composer.Companion.getEmpty().
 */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}

package sentinels;

import androidx.compose.runtime.Composer;

/**
 * Static holder under the name the code uses: Empty (each field) hands on to the real library
 * member androidx.compose.runtime.Composer.Companion.getEmpty().
 */
public final class ComposerConstants {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}

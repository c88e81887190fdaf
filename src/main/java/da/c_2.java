package da;

import androidx.compose.runtime.Composer;

/** Shrunk static holder: y hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public final class c_2 {
    public static final Object y = Composer.Companion.getEmpty();

    private c_2() {
    }
}

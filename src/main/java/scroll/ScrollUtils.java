package scroll;

/**
 * Shim: foundation scroll statics under the name the code uses; each member hands on to the real one.
 * rememberScroll = ScrollKt.rememberScrollState(0), scrollable = ScrollKt.verticalScroll with its defaults.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e1.c_2.R0(modifier, state);
    }
}

package scroll;

/**
 * Shim: foundation scroll statics under the name the code uses; each member hands on to the real one.
 * rememberScrollState = ScrollKt.rememberScrollState(0), verticalScroll = ScrollKt.verticalScroll with its defaults.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e1.c_2.R0(modifier, state);
    }
}

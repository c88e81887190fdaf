package texts;

import androidx.compose.runtime.Composer;

/** label(changed, defaults, color, composer, modifier, text) = the app's title text (parse.FactUtils.title), under the name the URL-scheme editor's body calls it by. */
public final class Texts {
    private Texts() {
    }

    public static void label(int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        parse.FactUtils.title(changed, defaults, color, composer, modifier, text);
    }
}

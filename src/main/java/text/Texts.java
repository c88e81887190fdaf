package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holder under the name some screens use: LabelText = the app's TitleText (parse.FactUtils.title);
 * DescriptionText = a material3 Text with every default (parse.FactUtils.label).
 */
public final class Texts {
    private Texts() {
    }

    public static void LabelText(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        parse.FactUtils.title(changed, defaults, color, composer, modifier, text);
    }

    public static void DescriptionText(int changed, Composer composer, String text) {
        parse.FactUtils.label(changed, composer, text);
    }

    /** BodyText(text, modifier, color, composer, changed, defaults) = parse.FactUtils.message. */
    public static void BodyText(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        parse.FactUtils.message(text, modifier, color, composer, changed, defaults);
    }

    /** TitleText(changed, composer, text) = the app's TitleText (parse.FactUtils.titleText). */
    public static void TitleText(int changed, Composer composer, String text) {
        parse.FactUtils.titleText(changed, composer, text);
    }

    /** emptyContext = kotlin.coroutines.EmptyCoroutineContext (the context of rememberCoroutineScope()). */
    public static kotlin.coroutines.CoroutineContext emptyContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}

package i18n;

import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldLocals;

/** The app's formatter instance (TextFieldLocals' lazy MessageFormatter) under the name the code uses. */
public final class Translators {
    private Translators() {
    }

    public static MessageFormatter current() {
        return TextFieldLocals.getEnvironment();
    }
}

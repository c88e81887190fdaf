package appui;

import java.util.Map;

/** The strings local's value (app.ui.compose.ActionMarker) as the URL-scheme editor's body reads a message from it: translate = format2. */
public interface TranslatorImpl extends app.ui.compose.MessageFormatterImpl {
    default String translate(String key, Map<String, ?> args) {
        return format2(key, args);
    }
}

package i18n;

import java.util.Map;

/** The strings local's value as the editor titles read it (app.ui.compose.MessageFormatter implements it): getString(key, args). */
public interface StringSourceImpl {
    String getString(String key, Map<String, ?> args);
}

package app.ui.compose;

import java.util.Map;

/** The strings local's value (MessageFormatter) as the composables read it: a message by key with named arguments. */
public interface Translations {
    String getString(String key, Map<String, ?> args);
}

package components;

import java.util.Map;

/** The strings local's value (app.ui.compose.MessageFormatter): get(key, args) = the message by key with named arguments. */
public interface StringTable extends Strings {
    String get(String key, Map<String, ?> args);
}

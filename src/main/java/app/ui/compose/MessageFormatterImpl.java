package app.ui.compose;

import java.util.Map;

/** The strings local's value (MessageFormatter, through ActionMarker) as some screens read a message from it. */
public interface MessageFormatterImpl {
    String format2(String key, Map<String, ?> args);
}

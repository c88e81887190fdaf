package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The strings local's value (ActionMarker) as the FromDA selector's body reads a message from it:
 * text(key, args) = the message of key (format2), the args named by their positions ("0", "1", ...).
 */
public interface DefaultActionMarker extends MessageFormatterImpl {
    default String text(String key, List<?> args) {
        Map<String, Object> named = new LinkedHashMap<>();
        for (int i = 0; i < args.size(); i++) {
            named.put(String.valueOf(i), args.get(i));
        }
        return format2(key, named);
    }
}

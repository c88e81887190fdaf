package localization;

import java.util.Map;

/** The app's strings formatter (app.ui.compose.MessageFormatter) as the component rows read a key: get(key, args). */
public interface StringsImpl extends Strings {
    String get(String key, Map<String, ?> args);
}

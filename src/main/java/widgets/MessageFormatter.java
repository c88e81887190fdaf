package widgets;

import java.util.Map;

/** The formatter view of the app's ActionMarker under the name the selectors cast it to: format2(key, args) = the text of an i18n key. */
public interface MessageFormatter {
    String format2(String key, Map<String, ?> args);
}

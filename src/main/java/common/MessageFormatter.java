package common;

import java.util.Map;

/** The app's strings formatter (app.ui.compose.MessageFormatter, the value of ComposableLocals.LocalMessages) as the preview texts read it. */
public interface MessageFormatter {
    String format(String key, Map<String, ?> args);
}

package common;

import java.util.Map;

/** The app's strings formatter (app.ui.compose.MessageFormatter, through common.DefaultMessageFormatter) under the name the intent selector (app.ui.action.IntentSelectorComposables) casts it to. */
public interface MessageFormatterImpl {
    String format(String key, Map<String, ?> args);
}

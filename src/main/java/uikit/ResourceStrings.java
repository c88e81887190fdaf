package uikit;

import java.util.Map;

/** The strings local's value (app.ui.compose.MessageFormatter, through common.StringProviderImpl) as the battery-percent editor reads a message from it. */
public interface ResourceStrings {
    String get(String key, Map<String, ?> args);
}

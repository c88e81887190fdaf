package common;

import java.util.Map;

/**
 * The strings local's value (app.ui.compose.MessageFormatter, through StringProviderImpl) under the name the
 * condition list (app.ui.condition.ConditionEditorKt) casts it to: get(key, args) = the message under key.
 */
public interface ResourceStrings {
    String get(String key, Map<String, ?> args);
}

package common;

import java.util.Map;

/**
 * The strings local's value (app.ui.compose.MessageFormatter, through StringProviderImpl) as some screens cast it:
 * a message by key with named arguments.
 */
public interface ResourceStringProvider extends StringProvider {
    String get(String key, Map<String, ?> args);
}

package uicommon;

import java.util.Map;

/** The strings local's value (app.ui.compose.MessageFormatter): a message by key with named arguments. */
public interface StringResolverImpl extends StringResolver {
    String get(String key, Map<String, ?> args);
}

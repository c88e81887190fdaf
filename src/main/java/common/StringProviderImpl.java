package common;

import java.util.Map;

/** The strings local's value (app.ui.compose.MessageFormatter): a message by key with named arguments. */
public interface StringProviderImpl extends StringProvider, uicommon.StringResolverImpl, kg.y0_2, components.StringTable, ResourceStringProvider, ResourceStrings, uikit.StringProvider, uikit.ResourceStrings {
    String get(String key, Map<String, ?> args);
}

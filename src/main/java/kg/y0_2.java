package kg;

import java.util.Map;

/** The strings local's value (app.ui.compose.MessageFormatter): a(key, args) = the message by key with named arguments. */
public interface y0_2 extends w0_2 {
    default String a(String key, Map<String, ?> args) {
        return ((common.StringProviderImpl) this).get(key, args);
    }
}

package common;

import java.util.Map;

/**
 * The app's strings formatter (app.ui.compose.MessageFormatter, the value of ComposableLocals.LocalMessages) as the preview
 * texts and the component condition editor (app.ui.condition.ConditionOpComposable) read it.
 */
public interface MessageFormatter {
    String format(String key, Map<String, ?> args);

    String format2(String key, Map<String, ?> args);
}

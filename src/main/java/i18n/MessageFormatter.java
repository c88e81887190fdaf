package i18n;

import java.util.Map;

/** The app's strings formatted by key with arguments (app.ui.compose.MessageFormatter implements it). */
public interface MessageFormatter extends MessageSource {
    String format(String key, Map<String, ?> args);
}

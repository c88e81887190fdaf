package common;

/**
 * The app's strings (the value of the strings local, app.ui.compose.MessageFormatter) under the name
 * the settings screen casts it to: format(key, args) gives the message of key with its named arguments.
 */
public interface StringsImpl {
    String format(String key, java.util.Map<String, ?> args);
}

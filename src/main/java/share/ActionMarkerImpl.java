package share;

/**
 * The app's strings read by key (app.ui.compose.MessageFormatter implements it).
 */
public interface ActionMarkerImpl {
    String getString(String key, java.util.Map<String, ?> args);
}

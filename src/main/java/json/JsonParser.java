package json;

/**
 * The JSON parser app.ui.RemoteRuleLoader reads a rule's description with: Gson (the data classes it fills, such as
 * RemoteRuleInfo, are kept for reflection). fromJson(type, text) = Gson.fromJson(text, type).
 */
public final class JsonParser {
    public static final JsonParser INSTANCE = new JsonParser();

    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T fromJson(Class<T> type, String text) {
        return gson.fromJson(text, type);
    }
}

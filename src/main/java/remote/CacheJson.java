package remote;

import com.google.gson.Gson;

/**
 * The JSON codec of the remote-actions cache file (TriggerHub.json) under the shrunk member names its
 * callers use: hands on to com.google.gson.Gson, b = fromJson(text, type), f = toJson(value).
 */
public final class CacheJson {
    public final Gson gson = new Gson();

    public final Object b(Class type, String text) {
        return gson.fromJson(text, type);
    }

    public final String f(Object value) {
        return gson.toJson(value);
    }
}

package daldetor.android.sec.net;

import java.util.concurrent.ConcurrentHashMap;

/** The app's licence key holder: c keeps the key the service returned for a token, for this process only. */
public final class S {
    private static final ConcurrentHashMap<String, String> keys = new ConcurrentHashMap<>();

    private S() {
    }

    public static void c(String token, String key) {
        keys.put(token, key);
    }
}

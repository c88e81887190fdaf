package tokens;

import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's dark colour tokens the theme passes to darkColorScheme (the values darkColorScheme
 * uses by default), handed on from ColorDarkTokens' getters (JVM names with a value-class suffix,
 * reached through method handles).
 */
public final class DarkColorTokens {
    public static final long error = token("getError-0d7_KjU");
    public static final long onError = token("getOnError-0d7_KjU");
    public static final long errorContainer = token("getErrorContainer-0d7_KjU");
    public static final long onErrorContainer = token("getOnErrorContainer-0d7_KjU");
    public static final long outlineVariant = token("getOutlineVariant-0d7_KjU");
    public static final long scrim = token("getScrim-0d7_KjU");

    private DarkColorTokens() {
    }

    private static long token(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorDarkTokens.class, getter, MethodType.methodType(long.class))
                    .invoke(ColorDarkTokens.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

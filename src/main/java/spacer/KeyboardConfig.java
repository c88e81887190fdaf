package spacer;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Builds foundation KeyboardOptions the way the code's KeyboardConfig(keyboardType, mask) did: the
 * Kotlin default-arguments constructor KeyboardOptions(capitalization, autoCorrect, keyboardType,
 * imeAction, mask, marker), reached through a MethodHandle (it is synthetic to javac).
 */
public final class KeyboardConfig {
    private static final MethodHandle CTOR;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            CTOR = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, boolean.class, int.class, int.class, int.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KeyboardConfig() {
    }

    public static KeyboardOptions of(int keyboardType, int mask) {
        try {
            return (KeyboardOptions) CTOR.invoke(0, false, keyboardType, 0, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

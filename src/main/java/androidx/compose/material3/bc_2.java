package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: the shrunk name the code uses for material3's Typography. Its objects are real Typography
 * instances (the code reads them through Typography's getters); a hands on to Typography's defaults
 * constructor for the one call that passes only bodyLarge (the other styles take the library
 * defaults, as the mask says). That constructor is synthetic, so it is reached through a MethodHandle.
 */
public final class bc_2 {
    private static final MethodHandle WITH_DEFAULTS;

    static {
        Class<?>[] types = new Class<?>[17];
        for (int i = 0; i < 15; i++) {
            types[i] = TextStyle.class;
        }
        types[15] = int.class;
        try {
            types[16] = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            WITH_DEFAULTS = MethodHandles.publicLookup().findConstructor(Typography.class,
                    MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private bc_2() {
    }

    public static Typography a(TextStyle bodyLarge, int defaults) {
        try {
            return (Typography) WITH_DEFAULTS.invoke(null, null, null, null, null, null, null, null, null,
                    bodyLarge, null, null, null, null, null, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

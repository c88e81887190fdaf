package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Shim: material3 ButtonDefaults under the shrunk name the code uses. a (field) = ButtonDefaults.ContentPadding;
 * a(containerColor, composer, defaults) = ButtonDefaults.filledTonalButtonColors(containerColor) (JVM name
 * filledTonalButtonColors-ro_MJ88; the other three colours take their defaults: bits 1-3 of defaults, 14).
 */
public final class j0_2 {
    private j0_2() {
    }

    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors a(long containerColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) FILLED_TONAL.invokeExact(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle FILLED_TONAL = filledTonalHandle();

    private static java.lang.invoke.MethodHandle filledTonalHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "filledTonalButtonColors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

package w0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: Compose ui-graphics Color statics under the shrunk name the code uses; each member hands on to
 * the real one. Fields are Color.Companion constants (as packed longs): b = Black, c = DarkGray,
 * e = White, h = Magenta, i = Transparent, j = Unspecified. Methods: b = Color.copy (alpha only),
 * c = Color.equals-impl0, d = Color.box-impl, i = Color.toString-impl, unbox = Color.unbox-impl (the
 * packed value the code reads as the field a_3). The JVM names are mangled, so
 * they are reached through MethodHandles.
 */
public final class s_2 {
    private static final MethodHandle COPY = handle("copy-wmQWz5c$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle EQUALS = handle("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle BOX = handle("box-impl", MethodType.methodType(Color.class, long.class));
    private static final MethodHandle UNBOX = unboxHandle();
    private static final MethodHandle TO_STRING = handle("toString-impl", MethodType.methodType(String.class, long.class));

    public static final long b = constant("getBlack-0d7_KjU");
    public static final long c = constant("getDarkGray-0d7_KjU");
    public static final long e = constant("getWhite-0d7_KjU");
    public static final long h = constant("getMagenta-0d7_KjU");
    public static final long i = constant("getTransparent-0d7_KjU");
    public static final long j = constant("getUnspecified-0d7_KjU");
    /** k = Color.$stable (the Compose stability flag of Color, 0). */
    public static final int k = 0;

    private s_2() {
    }

    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Color d(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long unbox(Color color) {
        try {
            return (long) UNBOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle unboxHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long constant(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                    .invoke(Color.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

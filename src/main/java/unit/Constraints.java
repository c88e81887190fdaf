package unit;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/**
 * Shim: Compose ui Constraints (a value class over a packed long) under the name the code uses. Each member hands on
 * to the real library member, reached through MethodHandles where the JVM name is mangled: minWidth..maxHeight =
 * Constraints.getMinWidth-impl..getMaxHeight-impl, copyDefault = Constraints.copy-Zbe2FdA$default, packed = the boxed
 * Constraints' unbox-impl, measure = Measurable.measure-BRTryo0.
 */
public final class Constraints {
    private static final java.lang.invoke.MethodHandles.Lookup L = java.lang.invoke.MethodHandles.publicLookup();
    private static final java.lang.invoke.MethodHandle MIN_W = stat("getMinWidth-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle MAX_W = stat("getMaxWidth-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle MIN_H = stat("getMinHeight-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle MAX_H = stat("getMaxHeight-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle COPY = stat("copy-Zbe2FdA$default", long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle UNBOX = virt(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);
    private static final java.lang.invoke.MethodHandle MEASURE = virt(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return (int) call(MIN_W, constraints);
    }

    public static int maxWidth(long constraints) {
        return (int) call(MAX_W, constraints);
    }

    public static int minHeight(long constraints) {
        return (int) call(MIN_H, constraints);
    }

    public static int maxHeight(long constraints) {
        return (int) call(MAX_H, constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8 keeping the current value of that field. */
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (long) call(COPY, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** The packed long of a boxed Constraints. */
    public static long packed(Object constraints) {
        return (long) call(UNBOX, constraints);
    }

    public static Placeable measure(Measurable measurable, long constraints) {
        return (Placeable) call(MEASURE, measurable, constraints);
    }

    private static Object call(java.lang.invoke.MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle stat(String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findStatic(androidx.compose.ui.unit.Constraints.class, name, java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static java.lang.invoke.MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findVirtual(owner, name, java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

package geometry;

/**
 * Shim: ui-geometry Size statics (Size as a packed long) under the name the code uses; each member hands on to the real one.
 * width = Size.getWidth-impl, equal = Size.equals-impl0, DEFAULT = Size.Unspecified (mangled names, through MethodHandles).
 */
public final class Sizes {
    private static final java.lang.invoke.MethodHandle H_WIDTH_1 = handle(androidx.compose.ui.geometry.Size.class, "getWidth-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));
    private static final java.lang.invoke.MethodHandle H_EQUAL_2 = handle(androidx.compose.ui.geometry.Size.class, "equals-impl0", java.lang.invoke.MethodType.methodType(boolean.class, long.class, long.class));

    public static final long DEFAULT = geometry.Size.UNSPECIFIED;

    private Sizes() {
    }

    public static float width(long p0) {
        try {
            return (float) H_WIDTH_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean equal(long p0, long p1) {
        try {
            return (boolean) H_EQUAL_2.invokeExact(p0, p1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

package geometry;

/**
 * Shim: ui-geometry Size statics (Size as a packed long) under the name the code uses; each member hands on to the real one.
 * width = getWidth = Size.getWidth-impl, getHeight = Size.getHeight-impl, UNSPECIFIED = Size.Unspecified (mangled names, through MethodHandles).
 */
public final class Size {
    private static final java.lang.invoke.MethodHandle H_WIDTH_1 = handle(androidx.compose.ui.geometry.Size.class, "getWidth-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));
    private static final java.lang.invoke.MethodHandle H_GETWIDTH_1 = handle(androidx.compose.ui.geometry.Size.class, "getWidth-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));
    private static final java.lang.invoke.MethodHandle H_GETHEIGHT_1 = handle(androidx.compose.ui.geometry.Size.class, "getHeight-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));

    public static final long UNSPECIFIED = unspecified();

    private Size() {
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

    public static float getWidth(long p0) {
        try {
            return (float) H_GETWIDTH_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float getHeight(long p0) {
        try {
            return (float) H_GETHEIGHT_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static long unspecified() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Size.Companion.class, "getUnspecified-NH-jbRc", java.lang.invoke.MethodType.methodType(long.class)).invoke(androidx.compose.ui.geometry.Size.Companion);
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

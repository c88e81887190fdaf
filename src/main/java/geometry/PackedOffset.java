package geometry;

/**
 * Shim: ui-geometry Offset statics (Offset as a packed long) under the name the code uses; each member hands on to the real one.
 * getX = Offset.getX-impl, getY = Offset.getY-impl, ZERO = Offset.Zero, UNSPECIFIED = Offset.Unspecified (mangled names, through MethodHandles).
 */
public final class PackedOffset {
    private static final java.lang.invoke.MethodHandle H_GETX_1 = handle(androidx.compose.ui.geometry.Offset.class, "getX-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));
    private static final java.lang.invoke.MethodHandle H_GETY_1 = handle(androidx.compose.ui.geometry.Offset.class, "getY-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));

    public static final long ZERO = companion("getZero-F1C5BW0");
    public static final long UNSPECIFIED = companion("getUnspecified-F1C5BW0");

    private PackedOffset() {
    }

    public static float getX(long p0) {
        try {
            return (float) H_GETX_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float getY(long p0) {
        try {
            return (float) H_GETY_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static long companion(String getter) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Offset.Companion.class, getter, java.lang.invoke.MethodType.methodType(long.class)).invoke(androidx.compose.ui.geometry.Offset.Companion);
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

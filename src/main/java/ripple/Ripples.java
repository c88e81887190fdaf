package ripple;

/**
 * Shim: material-ripple statics under the name the code uses.
 * rememberRipple = RippleKt.rememberRipple (JVM name rememberRipple-9IZ8Weo, through a MethodHandle).
 */
public final class Ripples {
    private static final java.lang.invoke.MethodHandle H_REMEMBERRIPPLE_6 = handle(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo", java.lang.invoke.MethodType.methodType(androidx.compose.foundation.Indication.class, boolean.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private Ripples() {
    }

    public static androidx.compose.foundation.Indication rememberRipple(boolean p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            return (androidx.compose.foundation.Indication) H_REMEMBERRIPPLE_6.invokeExact(p0, p1, p2, p3, p4, p5);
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

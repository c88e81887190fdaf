package e0;

/**
 * Static holder under the shrunk name the code uses: a = RippleKt.rememberRipple (material-ripple; JVM
 * name rememberRipple-9IZ8Weo, reached through a MethodHandle). Hands on to the real library member.
 */
public final class v_2 {
    private static final java.lang.invoke.MethodHandle REMEMBER_RIPPLE = handle();

    private v_2() {
    }

    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        try {
            return (androidx.compose.foundation.Indication) REMEMBER_RIPPLE.invokeExact(bounded, radius, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle handle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.Indication.class, boolean.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

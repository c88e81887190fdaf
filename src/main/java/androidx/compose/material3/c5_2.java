package androidx.compose.material3;

/**
 * Shim: material3 progress indicator under the shrunk name the code uses.
 * a = ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (JVM name CircularProgressIndicator-LxG7B9w, reached through a MethodHandle).
 */
public final class c5_2 {
    private static final java.lang.invoke.MethodHandle H_A_8 = handle(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private c5_2() {
    }

    public static void a(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        try {
            H_A_8.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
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

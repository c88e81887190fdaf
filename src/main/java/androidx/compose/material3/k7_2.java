package androidx.compose.material3;

/**
 * Shim: material3 composables under the shrunk name the code uses; each member hands on to the real one.
 * a = SurfaceKt.Surface (JVM name Surface-T9BRK9s, reached through a MethodHandle).
 */
public final class k7_2 {
    private static final java.lang.invoke.MethodHandle H_A_11 = handle(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private k7_2() {
    }

    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, long p2, long p3, float p4, float p5, androidx.compose.foundation.BorderStroke p6, kotlin.jvm.functions.Function2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        try {
            H_A_11.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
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

package androidx.compose.material3;

/**
 * Shim: material3 tab row under the shrunk name the code uses.
 * b = TabRowKt.TabRow (JVM name TabRow-pAZo6Ak, reached through a MethodHandle).
 */
public final class v8_2 {
    private static final java.lang.invoke.MethodHandle H_B_10 = handle(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", java.lang.invoke.MethodType.methodType(void.class, int.class, androidx.compose.ui.Modifier.class, long.class, long.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private v8_2() {
    }

    public static void b(int p0, androidx.compose.ui.Modifier p1, long p2, long p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        try {
            H_B_10.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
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

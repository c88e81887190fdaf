package androidx.compose.material3;

/**
 * Shim: material3 tab under the shrunk name the code uses.
 * b = TabKt.Tab with text and icon slots (JVM name Tab-wqdebIU, reached through a MethodHandle).
 */
public final class k8_2 {
    private static final java.lang.invoke.MethodHandle H_B_12 = handle(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", java.lang.invoke.MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, long.class, long.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private k8_2() {
    }

    public static void b(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, long p6, long p7, androidx.compose.foundation.interaction.MutableInteractionSource p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        try {
            H_B_12.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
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

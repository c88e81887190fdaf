package androidx.compose.material3;

/**
 * Shim: material3 floating action button under the shrunk name the code uses.
 * b = FloatingActionButtonKt.FloatingActionButton (JVM name FloatingActionButton-X-z6DiA, reached through a MethodHandle).
 */
public final class u2_2 {
    private static final java.lang.invoke.MethodHandle H_B_11 = handle(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, androidx.compose.material3.FloatingActionButtonElevation.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private u2_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.graphics.Shape p2, long p3, long p4, androidx.compose.material3.FloatingActionButtonElevation p5, androidx.compose.foundation.interaction.MutableInteractionSource p6, kotlin.jvm.functions.Function2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        try {
            H_B_11.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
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

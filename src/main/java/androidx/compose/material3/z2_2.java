package androidx.compose.material3;

/**
 * Shim: material3 Icon composables under the shrunk name the code uses; each member hands on to the real one.
 * a = IconKt.Icon(ImageVector, ...) and b = IconKt.Icon(Painter, ...) (JVM name Icon-ww6aTOc, reached through MethodHandles).
 */
public final class z2_2 {
    private static final java.lang.invoke.MethodHandle H_A_7 = handle(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.vector.ImageVector.class, java.lang.String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
    private static final java.lang.invoke.MethodHandle H_B_7 = handle(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.painter.Painter.class, java.lang.String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private z2_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H_A_7.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H_B_7.invokeExact(p0, p1, p2, p3, p4, p5, p6);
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

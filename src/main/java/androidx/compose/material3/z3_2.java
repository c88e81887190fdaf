package androidx.compose.material3;

/**
 * Shim: material3 navigation bar under the shrunk name the code uses; each member hands on to the real one.
 * a = NavigationBarKt.NavigationBar (JVM name NavigationBar-HsRjFd4, reached through a MethodHandle); b = NavigationBarKt.NavigationBarItem.
 */
public final class z3_2 {
    private static final java.lang.invoke.MethodHandle H_A_9 = handle(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, long.class, float.class, androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private z3_2() {
    }

    public static void a(androidx.compose.ui.Modifier p0, long p1, long p2, float p3, androidx.compose.foundation.layout.WindowInsets p4, kotlin.jvm.functions.Function3 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        try {
            H_A_9.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(androidx.compose.foundation.layout.RowScope p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, androidx.compose.ui.Modifier p4, boolean p5, kotlin.jvm.functions.Function2 p6, boolean p7, androidx.compose.material3.NavigationBarItemColors p8, androidx.compose.foundation.interaction.MutableInteractionSource p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** a_3 = NavigationBarTokens.INSTANCE (material3 internal object, public on the JVM). */
    public static final Object a_3 = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE;
}

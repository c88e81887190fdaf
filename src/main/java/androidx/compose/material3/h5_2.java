package androidx.compose.material3;

/**
 * Shim: material3 composables under the shrunk name the code uses; each member hands on to the real one.
 * a = ScaffoldKt.Scaffold (JVM name Scaffold-TvnljyQ, reached through a MethodHandle).
 */
public final class h5_2 {
    private static final java.lang.invoke.MethodHandle H_A_13 = handle(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    /** a_3 = LocalColorScheme (ColorSchemeKt; the restart lambda app/ui/lambda/ComposableLambda variant 14 provides it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private h5_2() {
    }

    public static void a(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, int p5, long p6, long p7, androidx.compose.foundation.layout.WindowInsets p8, kotlin.jvm.functions.Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        try {
            H_A_13.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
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

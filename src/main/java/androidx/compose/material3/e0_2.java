package androidx.compose.material3;

/**
 * Shim: material3 top app bar under the shrunk name the code uses.
 * c = AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior), a hidden overload reached through a MethodHandle.
 */
public final class e0_2 {
    private static final java.lang.invoke.MethodHandle H_C_10 = handle(androidx.compose.material3.AppBarKt.class, "TopAppBar", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private e0_2() {
    }

    public static void c(kotlin.jvm.functions.Function2 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function3 p3, androidx.compose.foundation.layout.WindowInsets p4, androidx.compose.material3.TopAppBarColors p5, androidx.compose.material3.TopAppBarScrollBehavior p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        try {
            H_C_10.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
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

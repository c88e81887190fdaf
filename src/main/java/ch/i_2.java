package ch;

/**
 * Shim: material3 and ui statics under the shrunk name the code uses (an R8 grab-bag class, which also holds project members). Each member hands on to the real one.
 * V = IconButtonKt.IconButton, S = IconButtonKt.FilledTonalIconButton, k0 = AppBarKt.MediumTopAppBar and l0 = AppBarKt.TopAppBar (the hidden 10-argument overloads, reached through MethodHandles), N = CornerRadiusKt.CornerRadius.
 */
public final class i_2 {
    private static final java.lang.invoke.MethodHandle H_K0_10 = handle(androidx.compose.material3.AppBarKt.class, "MediumTopAppBar", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));
    private static final java.lang.invoke.MethodHandle H_L0_10 = handle(androidx.compose.material3.AppBarKt.class, "TopAppBar", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private i_2() {
    }

    public static void V(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.material3.IconButtonColors p3, androidx.compose.foundation.interaction.MutableInteractionSource p4, kotlin.jvm.functions.Function2 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        androidx.compose.material3.IconButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void S(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.material3.IconButtonColors p4, androidx.compose.foundation.interaction.MutableInteractionSource p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void k0(kotlin.jvm.functions.Function2 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function3 p3, androidx.compose.foundation.layout.WindowInsets p4, androidx.compose.material3.TopAppBarColors p5, androidx.compose.material3.TopAppBarScrollBehavior p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        try {
            H_K0_10.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void l0(kotlin.jvm.functions.Function2 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function3 p3, androidx.compose.foundation.layout.WindowInsets p4, androidx.compose.material3.TopAppBarColors p5, androidx.compose.material3.TopAppBarScrollBehavior p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        try {
            H_L0_10.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long N(float p0, float p1) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(p0, p1);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** T0 = Icons.Filled.PlayArrow (material-icons-core), the "Evaluate" icon of ContentLambda2. */
    public static androidx.compose.ui.graphics.vector.ImageVector T0() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Project member (not a library one): Z(title, modifier, leading, trailing, composer, changed, defaults) = a list's
     * sticky header (common/ListHeaders.kt StickyHeader; ComposeLambdaWrapper case 22). Bits 1 and 2 of defaults =
     * no modifier / no leading content.
     */
    public static void Z(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.ListHeaders.StickyHeader(title, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : leading, trailing, composer, changed & 0xe);
    }

    /**
     * Project member (not a library one): a0(modifier, texts, leading, trailing, onClick, unused, composer, changed, defaults)
     * = a clickable row of a selector dialog's list (lists/SelectorRow.kt; UserSelectorComposables.UserList).
     */
    public static void a0(androidx.compose.ui.Modifier modifier, java.util.List texts, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lists.SelectorRows.SelectorRow(modifier, texts, leading, trailing, onClick, composer, 0);
    }

    /** Not reached: only ComposeLambdaContent kind 6 calls it (a library composable's restart). */
    public static void n0(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 6");
    }
}

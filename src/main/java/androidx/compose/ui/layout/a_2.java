package androidx.compose.ui.layout;

/**
 * Shim: Compose ui layout statics under the shrunk name the code uses; each member hands on to the real one.
 * k = LayoutKt.materializerOf (the library makes it as a ComposableLambda, which is what k returns), j = LayoutIdKt.layoutId, m = OnGloballyPositionedModifierKt.onGloballyPositioned, n = LayoutCoordinatesKt.positionInRoot, b = SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy), i = LayoutModifierKt.layout.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda k(androidx.compose.ui.Modifier p0) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(p0);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(p0, p1);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(p0, p1);
    }

    public static long n(androidx.compose.ui.layout.LayoutCoordinates p0) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(p0);
    }

    public static void b(androidx.compose.ui.layout.SubcomposeLayoutState p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(p0, p1, p2, p3, p4, p5);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function3 p1) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(p0, p1);
    }
}

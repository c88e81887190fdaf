package androidx.compose.ui.graphics;

/**
 * Shim: Compose ui graphics statics under the shrunk name the code uses; each member hands on to the real one.
 * b = ColorKt.Color(int), d = ColorKt.Color(long), l = ColorKt.compositeOver, t = ColorKt.toArgb, h = AndroidPath_androidKt.Path, s = AndroidTileMode_androidKt.toAndroidTileMode, m = GraphicsLayerModifierKt.graphicsLayer(modifier, block),
 * n(modifier, scaleX, scaleY, alpha, rotationZ, shape, clip, defaults) = GraphicsLayerModifierKt.graphicsLayer with its defaults mask (JVM name graphicsLayer-Ap8cVGQ$default); mangled names are reached through MethodHandles.
 */
public final class a_2 {
    private static final java.lang.invoke.MethodHandle H_L_2 = handle(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
    private static final java.lang.invoke.MethodHandle H_T_1 = handle(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", java.lang.invoke.MethodType.methodType(int.class, long.class));
    private static final java.lang.invoke.MethodHandle H_S_1 = handle(androidx.compose.ui.graphics.AndroidTileMode_androidKt.class, "toAndroidTileMode-0vamqd0", java.lang.invoke.MethodType.methodType(android.graphics.Shader.TileMode.class, int.class));
    private static final java.lang.invoke.MethodHandle H_GRAPHICSLAYERDEFAULT_20 = handle(androidx.compose.ui.graphics.GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class, boolean.class, androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class, java.lang.Object.class));

    private a_2() {
    }

    public static long b(int p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    public static long d(long p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    public static long l(long p0, long p1) {
        try {
            return (long) H_L_2.invokeExact(p0, p1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int t(long p0) {
        try {
            return (int) H_T_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.graphics.Path h() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }

    public static android.graphics.Shader.TileMode s(int p0) {
        try {
            return (android.graphics.Shader.TileMode) H_S_1.invokeExact(p0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(p0, p1);
    }

    public static androidx.compose.ui.Modifier graphicsLayerDefault(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, float p10, long p11, androidx.compose.ui.graphics.Shape p12, boolean p13, androidx.compose.ui.graphics.RenderEffect p14, long p15, long p16, int p17, int p18, java.lang.Object p19) {
        try {
            return (androidx.compose.ui.Modifier) H_GRAPHICSLAYERDEFAULT_20.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return graphicsLayerDefault(modifier, scaleX, scaleY, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotationZ, 0.0F, 0L, shape, clip, null, 0L, 0L, 0, defaults, null);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

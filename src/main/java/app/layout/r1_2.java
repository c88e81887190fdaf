package app.layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: f = SizeKt.fillMaxSize(m, 1f), m = SizeKt.size, g = SizeKt.fillMaxWidth, k = SizeKt.heightIn with defaults mask, i = SizeKt.height, p = SizeKt.width, h = SizeKt.fillMaxWidth(m, 1f), e = SizeKt.fillMaxHeight.
 */
public final class r1_2 {
    private static final java.lang.invoke.MethodHandle HEIGHT = handle(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle HEIGHT_IN_DEFAULT = handle(androidx.compose.foundation.layout.SizeKt.class, "heightIn-VpY3zN4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle SIZE = handle(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle WIDTH = handle(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));

    private r1_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) SIZE.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) HEIGHT_IN_DEFAULT.invokeExact(modifier, min, max, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) HEIGHT.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) WIDTH.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** m with a whole-number dp (Kotlin callers pass an Int literal): SizeKt.size. */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, int dp) {
        return m(modifier, (float) dp);
    }
}

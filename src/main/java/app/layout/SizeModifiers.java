package app.layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: fillMaxWidth = SizeKt.fillMaxWidth, fillMaxSize = SizeKt.fillMaxSize(m, 1f), fillMax = SizeKt.fillMaxSize(m, 1f), height = SizeKt.height, padding = PaddingKt.padding(m, all).
 */
public final class SizeModifiers {
    private static final java.lang.invoke.MethodHandle HEIGHT = handle(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle PADDING_ALL = handle(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));

    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier fillMax(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) HEIGHT.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_ALL.invokeExact(modifier, dp);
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

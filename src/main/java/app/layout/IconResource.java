package app.layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: fillMaxWidth = SizeKt.fillMaxWidth, fillMaxWidth = SizeKt.fillMaxWidth(m, 1f), fillMaxSize = SizeKt.fillMaxSize(m, 1f), fillSize = SizeKt.fillMaxSize(m, 1f), height = SizeKt.height, fill = SizeKt.fillMaxSize(m, 1f), size = SizeKt.size, limitHeight = SizeKt.heightIn, fillWidth = SizeKt.fillMaxWidth, weight = RowScope.weight(m, w, true), sized = SizeKt.fillMaxSize(m, 1f), width = SizeKt.width, modifier = SizeKt.size, wrapContentSize = SizeKt.wrapContentSize with defaults mask, requiredSize = SizeKt.requiredSize, fillMaxHeight = SizeKt.fillMaxHeight, wrap = SizeKt.fillMaxSize(m, 1f), iconModifier = SizeKt.fillMaxSize(m, 1f), fillScreen = SizeKt.fillMaxSize(m, 1f), toScreenState = SizeKt.fillMaxSize(m, 1f).
 */
public final class IconResource {
    private static final java.lang.invoke.MethodHandle HEIGHT = handle(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle HEIGHT_IN = handle(androidx.compose.foundation.layout.SizeKt.class, "heightIn-VpY3zN4", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
    private static final java.lang.invoke.MethodHandle REQUIRED_SIZE = handle(androidx.compose.foundation.layout.SizeKt.class, "requiredSize-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle SIZE = handle(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle WIDTH = handle(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle WRAP_CONTENT_SIZE_DEFAULT = handle(androidx.compose.foundation.layout.SizeKt.class, "wrapContentSize$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class, boolean.class, int.class, java.lang.Object.class));

    private IconResource() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier fillSize(androidx.compose.ui.Modifier modifier) {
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

    public static androidx.compose.ui.Modifier fill(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) SIZE.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier limitHeight(androidx.compose.ui.Modifier modifier, float min, float max) {
        try {
            return (androidx.compose.ui.Modifier) HEIGHT_IN.invokeExact(modifier, min, max);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static androidx.compose.ui.Modifier sized(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) WIDTH.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) SIZE.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier wrapContentSize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) WRAP_CONTENT_SIZE_DEFAULT.invokeExact(modifier, align, false, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier requiredSize(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) REQUIRED_SIZE.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier iconModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier fillScreen(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier toScreenState(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

package uitools;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: paddingSymmetric = PaddingKt.padding(m, horizontal, vertical), paddingEdges = PaddingKt.padding(m, start, top, end, bottom) with defaults mask, background = BackgroundKt.background(m, color, shape).
 */
public final class UiTools {
    private static final java.lang.invoke.MethodHandle BACKGROUND = handle(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
    private static final java.lang.invoke.MethodHandle PADDING_EDGES_DEFAULT = handle(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle PADDING_HV = handle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));

    private UiTools() {
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_EDGES_DEFAULT.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) BACKGROUND.invokeExact(modifier, color, shape);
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

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block) (JVM name set-impl). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        qb.x_2.w0(composer, value, block);
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}

package androidx.compose.material3;

/**
 * Shim: material3 navigation-drawer composables under the shrunk name the code uses; each member
 * hands on to the real one.
 * b = NavigationDrawerKt.ModalDrawerSheet (JVM name ModalDrawerSheet-afqeVBk, through a MethodHandle;
 *     arguments in the shrunk order: tonalElevation, changed, defaults, containerColor, contentColor,
 *     modifier, composer, shape, windowInsets, content),
 * c = NavigationDrawerKt.ModalNavigationDrawer (JVM name ModalNavigationDrawer-FHprtrg),
 * e = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed).
 */
public final class i4_2 {
    private static final java.lang.invoke.MethodHandle H_B = handle(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
    private static final java.lang.invoke.MethodHandle H_C = handle(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, DrawerState.class, boolean.class, long.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    private i4_2() {
    }

    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content) {
        try {
            H_B.invokeExact(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void c(kotlin.jvm.functions.Function2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            H_C.invokeExact(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static DrawerState e(androidx.compose.runtime.Composer composer) {
        return NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

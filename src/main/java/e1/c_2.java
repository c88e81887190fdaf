package e1;

/**
 * Shim: foundation, ui and material3 statics under the shrunk name the code uses (an R8 grab-bag class, which also holds project members). Each member hands on to the real one.
 * H0 = ScrollKt.rememberScrollState(0), R0 = ScrollKt.verticalScroll and m0 = ScrollKt.horizontalScroll with their defaults, w = DividerKt.Divider (JVM name Divider-9IZ8Weo, through a MethodHandle),
 * y0 = PainterResources_androidKt.painterResource, E0 = LazyListStateKt.rememberLazyListState with its defaults mask.
 */
public final class c_2 {
    private static final java.lang.invoke.MethodHandle H_W_6 = handle(androidx.compose.material3.DividerKt.class, "Divider-9IZ8Weo", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
    private static final java.lang.invoke.MethodHandle H_VERTICALSCROLLDEFAULT_7 = handle(androidx.compose.foundation.ScrollKt.class, "verticalScroll$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.ScrollState.class, boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle H_HORIZONTALSCROLLDEFAULT_7 = handle(androidx.compose.foundation.ScrollKt.class, "horizontalScroll$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.ScrollState.class, boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, java.lang.Object.class));

    private c_2() {
    }

    /** Project member: g0(title) = the name of the file a shared text is written to (ShareFileAction): the title, '/' made '_', as a .txt file. */
    public static String g0(String title) {
        return title.replace('/', '_') + ".txt";
    }

    public static void w(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            H_W_6.invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier verticalScrollDefault(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2, androidx.compose.foundation.gestures.FlingBehavior p3, boolean p4, int p5, java.lang.Object p6) {
        try {
            return (androidx.compose.ui.Modifier) H_VERTICALSCROLLDEFAULT_7.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier horizontalScrollDefault(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2, androidx.compose.foundation.gestures.FlingBehavior p3, boolean p4, int p5, java.lang.Object p6) {
        try {
            return (androidx.compose.ui.Modifier) H_HORIZONTALSCROLLDEFAULT_7.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.foundation.ScrollState H0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    public static androidx.compose.ui.Modifier R0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return verticalScrollDefault(modifier, state, false, null, false, 14, null);
    }
    public static androidx.compose.ui.Modifier m0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return horizontalScrollDefault(modifier, state, false, null, false, 14, null);
    }
    public static androidx.compose.ui.graphics.painter.Painter y0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
    public static androidx.compose.foundation.lazy.LazyListState E0(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * V = the icon colour the pickers give an action class (project member, not a library one): the
     * primary colour of the app's light scheme (app.switchtheme.PaletteColors.swatchLowerA).
     */
    public static long V(kotlin.reflect.KClass actionClass) {
        return app.switchtheme.PaletteColors.swatchLowerA;
    }

    /** A0 = material (pullrefresh) PullRefreshKt.pullRefresh(modifier, state) (enabled). */
    public static androidx.compose.ui.Modifier A0(androidx.compose.ui.Modifier modifier, androidx.compose.material.pullrefresh.PullRefreshState state) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, true);
    }

    /** J() = the gap MainIconSlots 2 / 3 draw (its only callers): an 8 dp high foundation Spacer. */
    public static void J(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }

    /** Project member (not a library one): H(title, content) = a titled section of the danmu settings column (danmu/DanmuSettingSections.kt SettingSection). */
    public static void H(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        danmu.DanmuSettingSections.SettingSection(title, content, composer, changed);
    }

    /** Project member: E(state) = the danmu settings screen's current state (state.getValue()). */
    public static danmu.DanmuSettingsState E(androidx.compose.runtime.State state) {
        return (danmu.DanmuSettingsState) state.getValue();
    }

    /** Project member: D(holder) = a danmu colour row's picker dialog, shown while the holder is expanded (danmu/DanmuSettingSections.kt ColorPickerDialog). */
    public static void D(app.settings.ui.ToggleHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        danmu.DanmuSettingSections.ColorPickerDialog(holder, composer, changed);
    }

    /**
     * Project members (not library ones), the Apps page's single-app picker: J0(onAppSelected) = its remembered
     * state (editor.FactEditorRenderer.rememberAppSelectorState); u(state) = the picker (app.selector.AppPicker.kt).
     */
    public static app.selector.AppSelectorState J0(kotlin.jvm.functions.Function1 onAppSelected, androidx.compose.runtime.Composer composer) {
        return editor.FactEditorRenderer.rememberAppSelectorState(onAppSelected, composer);
    }

    public static void u(app.selector.AppSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        editor.FactEditorRenderer.AppSelector(state, composer, changed);
    }

    /** G0 = rememberSaveable(init) (no inputs; saver and key defaulted) where the composer is wrapped (app.settings2.SettingsParts.rememberSaveableValue). */
    public static Object G0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init, g0.x_2 composer, int defaults) {
        return app.settings2.SettingsParts.rememberSaveableValue(init, composer.real, 0);
    }

    /** f(value, composer, changed) = the tools row's first slot (SubscribeComposable's flow row, on xd.k_2.i1): it draws nothing. */
    public static void f(Object value, androidx.compose.runtime.Composer composer, int changed) {
    }
}

package widgets;

/**
 * Static holder under the name app/ui/lambda/ComposableLambda.java uses: drawCanvas = foundation CanvasKt.Canvas,
 * insetsPadding = WindowInsetsPaddingKt.windowInsetsPadding, rememberInsets = DrawerDefaults.windowInsets (each hands
 * on to the real library member). Not reached: lazyLayoutContent, the pager's item-provider restart (variant 7).
 */
public final class Composables {
    private Composables() {
    }

    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets rememberInsets(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.DrawerDefaults.INSTANCE.getWindowInsets(composer, 6);
    }

    public static void lazyLayoutContent(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableLambda variant 7");
    }
}

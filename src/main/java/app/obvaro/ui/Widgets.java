package app.obvaro.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 composables under the names PageContentLambda calls: iconButton = IconButtonKt.IconButton
 * (ch.i_2.V), topBar = AppBarKt.TopAppBar, the 10-argument form (androidx.compose.material3.e0_2.c).
 */
final class Widgets {
    private Widgets() {
    }

    static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ch.i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        androidx.compose.material3.e0_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/**
 * The inlined layout steps under the names the action dialogs' content (app.ui.action.ObvaRoDialogContent,
 * ObvaRoTopAppBarContent) calls them by: updateViewConfiguration = the node's last setter and its
 * skippable updater (f.a_2.h); endLayout(composer, a, b, c, d) = four groups ended, each a node when
 * its flag is set (f.a_2.w).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return f.a_2.h(composer, viewConfiguration, setter, nodeComposer);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f.a_2.w(composer, first, second, third, fourth);
    }
}

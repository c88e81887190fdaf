package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/** updateViewConfiguration(composer, viewConfiguration, setter, composer) = the layout node's last setter, handed on to helpers.ComposeHelpers.updateConfiguration. */
public final class Groups {
    private Groups() {
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return helpers.ComposeHelpers.updateConfiguration(composer, viewConfiguration, setter, updater);
    }

    /** endGroups(composer, a, b, c, d) = four groups ended in turn, each a node when its flag is set (helpers.ComposeHelpers.endGroups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}

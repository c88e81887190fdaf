package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines under the names app.ui.RuleInfoContent calls: hand on to helpers.ComposeHelpers
 * (updateViewConfiguration = Updater.set of the view configuration + SkippableUpdater box; endGroups =
 * four group/node ends, true = endNode).
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return helpers.ComposeHelpers.updateViewConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}

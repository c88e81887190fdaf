package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 outlines of Layout's inlined node code under the names app.ui.RuleInfoContent calls: hand on to
 * node.NodeHelpers (startRow = startRowPolicy, updateNode = the 13-argument materialize, i.e. the four
 * Updater.set calls, materialize = the materializer call + groups, endNode = the three group/node ends).
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy startRow(Composer composer, int key, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer policyComposer, int innerKey) {
        return NodeHelpers.startRowPolicy(composer, key, arrangement, alignment, policyComposer, innerKey);
    }

    public static SkippableUpdater updateNode(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer) {
        return NodeHelpers.materialize(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, nodeComposer);
    }

    public static void materialize(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        NodeHelpers.materialize(changed, content, skippableUpdater, composer, key, innerKey);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNode(composer, first, second, third);
    }
}

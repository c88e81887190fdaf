package uinode;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: startNodeContent = invokes the materializer, then two startReplaceableGroup
 * calls.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void startNodeContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    /** checkParameters = kotlin.jvm.internal.Intrinsics.checkNotNullParameter on each (value, name) pair. */
    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}

package app.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: updateNode = invokes the materializer, then two startReplaceableGroup calls.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateNode(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    /** Data-class hash step (MenuDialogItem): (acc + hash of value) * factor, null hashing to 0. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}

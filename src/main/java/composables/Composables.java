package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class Composables {
    private Composables() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** asLabel(text) = the one-line label list of a components.DropdownOption: kotlin.collections.CollectionsKt.listOf(text). */
    public static java.util.List asLabel(String text) {
        return kotlin.collections.CollectionsKt.listOf(text);
    }
}

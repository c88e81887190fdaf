package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ActionSlot(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); app.ui.content.ActionLambda case 12 restarts it. */
    public static void ActionSlot(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }
}

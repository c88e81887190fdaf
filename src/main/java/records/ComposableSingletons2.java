package records;

import daldetor.apps.obvaro.ui.main.MainIconSlots;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda listComposable = h9.z_2.q0(MainIconSlots.closeIconAlt5Slot, false, 685301639);
    /**
     * Wraps PreviewComposableLambda.DeleteBinIcon, so loading this class also initializes
     * PreviewComposableLambda.
     */
    public static final ComposableLambda headerComposable = h9.z_2.q0(PreviewComposableLambda.DeleteBinIcon, false, -369203242);

    /** The record screens' close icon under the name app.ui.content.ActionLambda case 13 uses. */
    public static final ComposableLambda iconContent = listComposable;
}

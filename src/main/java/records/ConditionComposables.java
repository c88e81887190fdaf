/*
 * Builds two shared ComposableLambda constants once, at class initialization, by passing a
 * MainIconSlots slot, false and a fixed int to h9.z_2.q0.
 */
package records;

import daldetor.apps.obvaro.ui.main.MainIconSlots;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConditionComposables {
    public static final ComposableLambda emptyStateComposable = h9.z_2.q0(MainIconSlots.closeIconAlt4Slot, false, 1125481071);
    public static final ComposableLambda errorComposable = h9.z_2.q0(MainIconSlots.deleteBin5FillAltSlot, false, 1358572286);
}

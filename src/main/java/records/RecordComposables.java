/*
 * Builds two shared ComposableLambda constants once, at class initialization, by passing a
 * MainIconSlots slot, false and a fixed int to h9.z_2.q0.
 */
package records;

import daldetor.apps.obvaro.ui.main.MainIconSlots;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RecordComposables {
    public static final ComposableLambda previewComposable = h9.z_2.q0(MainIconSlots.closeIconAlt3Slot, false, -1090379815);
    public static final ComposableLambda settingsComposable = h9.z_2.q0(MainIconSlots.deleteBin5FillIconSlot, false, 1976232);
}

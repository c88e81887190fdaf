package records;

import daldetor.apps.obvaro.ui.main.MainIconSlots;

/**
 * Both fields are built once when the class loads and shared by every caller.
 */
public abstract class RecordComposables {
    public static final n0.a_2 previewComposable = h9.z_2.q0(MainIconSlots.closeIconAlt3Slot, false, -1090379815);
    public static final n0.a_2 settingsComposable = h9.z_2.q0(MainIconSlots.deleteBin5FillIconSlot, false, 1976232);
}

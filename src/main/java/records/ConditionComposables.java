package records;

import daldetor.apps.obvaro.ui.main.MainIconSlots;

/**
 * Both fields are created once at class load; every use shares the same instance.
 */
public abstract class ConditionComposables {
    public static final n0.a_2 emptyStateComposable = h9.z_2.q0(MainIconSlots.closeIconAlt4Slot, false, 1125481071);
    public static final n0.a_2 errorComposable = h9.z_2.q0(MainIconSlots.deleteBin5FillAltSlot, false, 1358572286);
}

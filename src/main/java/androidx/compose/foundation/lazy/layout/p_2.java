package androidx.compose.foundation.lazy.layout;

/** LazyLayoutItemReusePolicy: keeps no slot for reuse. Not reached: only animation2.OverlayContent modes 0 and 1 use it. */
public final class p_2 implements androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    public final n_2 factory;

    public p_2(n_2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}

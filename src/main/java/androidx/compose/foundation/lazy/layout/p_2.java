package androidx.compose.foundation.lazy.layout;

/** Compile-only stand-in for library code (Compose) that R8 merged into animation2.OverlayContent modes 0/1 (AnimatedContent item / LazyLayout body); nothing in the tree builds those modes. Stands for LazyLayoutItemReusePolicy: keeps no slot for reuse. */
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

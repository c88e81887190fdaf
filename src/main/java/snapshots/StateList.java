package snapshots;

/** Not reached: only animation2.OverlayContent mode 0 (an AnimatedContent item) uses it; Compose's SnapshotStateList. */
public abstract class StateList extends java.util.AbstractList {
}

package runtime;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kind 3 (movable content) uses it. */
public abstract class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public abstract int groupSize(int group);

    public abstract void advanceBy(int amount);

    public abstract void startGroup();

    public abstract void beginInsert();
}

package paint;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 0 names it (a solid brush). */
public abstract class SolidFill extends WindowSizeState {
    public long color;
}

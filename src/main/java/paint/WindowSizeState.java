package paint;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 0 names it (a brush). */
public abstract class WindowSizeState {
}

package layout;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 5 names it. */
public interface NavigationScope extends androidx.compose.foundation.layout.RowScope {
}

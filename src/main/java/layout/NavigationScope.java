package layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/sync/state/ObvaRoComposeLambda.java (kinds 0-6; only kinds 7 and 8 are built in the tree) names; nothing builds those kinds, so only the members they use are declared.
 */
public interface NavigationScope extends androidx.compose.foundation.layout.RowScope {
}

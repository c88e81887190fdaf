package s3;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (navigation-compose NavHost, tags 19 and 20: the navigator; b = its state, c = navigate(destination)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class g0_2 {
    /** The navigator state: c = markTransitionComplete(entry), b = createBackStackEntry(destination, arguments). */
    public abstract static class State {
        /** The back stack (app/sync/state/ObvaRoComposeLambda kind 4 reads it). */
        public kotlinx.coroutines.flow.StateFlow e;

        public abstract void c(androidx.navigation.NavBackStackEntry entry);

        public abstract androidx.navigation.NavBackStackEntry b(androidx.navigation.NavDestination destination, android.os.Bundle arguments);
    }

    public abstract State b();

    public abstract androidx.navigation.NavDestination c(androidx.navigation.NavDestination destination);
}

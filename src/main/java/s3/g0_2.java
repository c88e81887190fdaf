package s3;

/** Not reached: only app.launcher.SwitchLambda tags 19 and 20 (navigation-compose NavHost's navigator: b = its state, c = navigate(destination)) use it. */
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

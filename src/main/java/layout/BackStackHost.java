package layout;

/** Not reached: only app/launcher/ComposeLambda kind 4 names it (the back stack). */
public abstract class BackStackHost {
    public abstract void addToBackStack(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List entries);
}

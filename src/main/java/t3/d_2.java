package t3;

import androidx.navigation.NavDestination;

/**
 * Shim: the code calls NavDestination members (androidx.navigation 2.8.5) through this shrunk
 * holder name. Each member only hands on to the real library member named in its comment.
 */
public final class d_2 {
    private d_2() {
    }

    /** NavDestination.Companion.createRoute(route). */
    public static String o(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}

package s3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Shim: the code calls NavController members (androidx.navigation 2.8.5) through this shrunk
 * holder name. Each member only hands on to the real library member named in its comment.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * NavController.navigate(route, navOptions, navigatorExtras) with its defaults; mask bit 2
     * leaves navOptions at its default (null).
     */
    public static void j(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}

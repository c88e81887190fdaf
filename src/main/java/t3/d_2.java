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

    /**
     * j = the remembered click wrapper of a screen callback (the slot was empty or the callback
     * changed): a new daldetor.apps.obvaro.ui.gvar.CallbackAction of kind, stored in the slot.
     */
    public static Object j(kotlin.jvm.functions.Function0 callback, int kind, g0.ShrunkComposer composer) {
        Object action = new daldetor.apps.obvaro.ui.gvar.CallbackAction(callback, kind);
        composer.m0(action);
        return action;
    }
}

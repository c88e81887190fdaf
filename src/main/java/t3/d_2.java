package t3;

/**
 * Shim: the code calls a NavDestination (androidx.navigation 2.8.5) route helper through this
 * shrunk holder name.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The route as a destination's NavDestination.getRoute() gives it (the plain route, "Rules"), so
     * that the main navigation bar (ComposeLambdaWrapper case 23) can compare a tab's route with the
     * current destination's. (NavDestination.Companion.createRoute gives the deep-link form,
     * android-app://androidx.navigation/Rules, which no destination's route equals.)
     */
    public static String o(String route) {
        return route;
    }

    /**
     * j = the remembered click wrapper of a screen callback (the slot was empty or the callback
     * changed): a new daldetor.apps.obvaro.ui.gvar.CallbackAction of kind, stored in the slot.
     */
    public static Object j(kotlin.jvm.functions.Function0 callback, int kind, g0.x_2 composer) {
        Object action = new daldetor.apps.obvaro.ui.gvar.CallbackAction(callback, kind);
        composer.m0(action);
        return action;
    }
}

package app.ui.compose;

import app.obvaro.core.ComponentFactory;

public abstract class ComposableLocals {

    /**
     * Each wraps one ComponentFactory value, once, at class load.
     */
    public static final g0.u2_2 localA = new g0.u2_2(ComponentFactory.localI18n);
    public static final g0.u2_2 localB = new g0.u2_2(ComponentFactory.navHostController);
    public static final g0.u2_2 localC = new g0.u2_2(ComponentFactory.drawerState);
    public static final g0.u2_2 localD = new g0.u2_2(ComponentFactory.localAppName);
    public static final g0.u2_2 localE = new g0.u2_2(ComponentFactory.localColorSchema);
    public static final g0.u2_2 localF = new g0.u2_2(ComponentFactory.localPreviewState);

    /**
     * Never returns normally; it always throws IllegalStateException naming the missing local.
     */
    public static final void missingLocal(String string) {
        throw new IllegalStateException(("CompositionLocal " + string + " not present").toString());
    }

}

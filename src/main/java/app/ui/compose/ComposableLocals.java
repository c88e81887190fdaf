package app.ui.compose;

import app.obvaro.core.ComponentFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ComposableLocals {

    /**
     * Each wraps one ComponentFactory value, once, at class load.
     */
    public static final ProvidableCompositionLocal localA = new StaticProvidableCompositionLocal(ComponentFactory.localI18n);
    public static final ProvidableCompositionLocal localB = new StaticProvidableCompositionLocal(ComponentFactory.navHostController);
    public static final ProvidableCompositionLocal localC = new StaticProvidableCompositionLocal(ComponentFactory.drawerState);
    public static final ProvidableCompositionLocal localD = new StaticProvidableCompositionLocal(ComponentFactory.localAppName);
    public static final ProvidableCompositionLocal localE = new StaticProvidableCompositionLocal(ComponentFactory.localColorSchema);
    public static final ProvidableCompositionLocal localF = new StaticProvidableCompositionLocal(ComponentFactory.localPreviewState);

    /** The strings local (localA) under the name the composables read it by. */
    public static final ProvidableCompositionLocal localFormatter = localA;

    /** The strings local (localA) and the app-name local (localD) under the names SettingsContent reads them by. */
    public static final ProvidableCompositionLocal localStrings = localA;
    public static final ProvidableCompositionLocal localAppName = localD;

    /**
     * Never returns normally; it always throws IllegalStateException naming the missing local.
     */
    public static final void missingLocal(String string) {
        throw new IllegalStateException(("CompositionLocal " + string + " not present").toString());
    }

}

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

    /** The strings local (localA) under the names the action screens read it by. */
    public static final ProvidableCompositionLocal localMessages = localA;
    public static final ProvidableCompositionLocal messages = localA;
    public static final ProvidableCompositionLocal localMessageFormatter = localA;
    public static final ProvidableCompositionLocal localStringResolver = localA;
    public static final ProvidableCompositionLocal LocalFormatter = localA;

    /** The strings local (localA) under the name the action picker's Misc page (ActionPicker2) reads it by. */
    public static final ProvidableCompositionLocal localContext = localA;

    /** The strings local (localA) and the app-name local (localD) under the names the danmu preview (records.PreviewComposableLambda) reads them by. */
    public static final ProvidableCompositionLocal LocalMessages = localA;
    public static final ProvidableCompositionLocal LocalAppLabel = localD;

    /** The strings local (localA) under the name the condition list (app.ui.condition.ConditionEditorKt) reads it by. */
    public static final ProvidableCompositionLocal LocalStrings = localA;

    /** The strings local (localA) under the name ContentLambda2 reads it by. */
    public static final ProvidableCompositionLocal translator = localA;

    /** The colour-schema local (localE, "LocalObvaRoColorSchema") under the name the theme provides it by: SwitchUncheckedColors. */
    public static final ProvidableCompositionLocal localUncheckedColors = localE;

    /**
     * Never returns normally; it always throws IllegalStateException naming the missing local.
     */
    public static final void missingLocal(String string) {
        throw new IllegalStateException(("CompositionLocal " + string + " not present").toString());
    }

    /** The action marker (the app's message formatter) under the name the settings and editor screens read it by. */
    public static final ProvidableCompositionLocal localActionMarker = localA;

    /** The snackbar host state local (localF: ComponentFactory.localSnackbarHostState) and the nav controller local MainActivity provides (common.ComposeLocals.LocalNavController), under the names the main screen's body reads them by. */
    public static final ProvidableCompositionLocal localHostState = localF;
    public static final ProvidableCompositionLocal localNavController = common.ComposeLocals.LocalNavController;

    /** The strings local (localA) under the name the intent selector (app.ui.action.IntentSelectorComposables) reads it by. */
    public static final ProvidableCompositionLocal LocalMessageFormatter = localA;

    /** The strings local (localA, the app's ActionMarker) under the name the on/off/any picker (app.ui.OnOffAnyDialogContent) reads it by. */
    public static final ProvidableCompositionLocal actionMarker = localA;

    /** The strings local (localA) under the name the component condition editor (app.ui.condition.ConditionOpComposable) reads it by. */
    public static final ProvidableCompositionLocal LocalI18n = localA;
}

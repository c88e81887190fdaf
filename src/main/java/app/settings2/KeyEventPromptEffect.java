package app.settings2;

import kotlinx.coroutines.flow.StateFlow;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Flips the key-event prompt setting. The current value is read from the UI state when v runs, not
 * when the effect is created; for example, a state showing true sends false.
 */
public final class KeyEventPromptEffect extends u8.h_2 implements z8.n_2 {
    public final SettingsViewModel $viewModel;

    public KeyEventPromptEffect(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((KeyEventPromptEffect) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new KeyEventPromptEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object objP;
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(obj);
        ObvaRoManager obvaRoManager = this.$viewModel.obvaRoManager;
        // Toggles the current setting.
        boolean z = !((SettingsState) ((StateFlow) this.$viewModel.getUiState()).getValue()).isKeyEventPromptEnabled;
        // A Throwable from the service call is caught, not rethrown, so the state update at the
        // end runs either way.
        try {
            obvaRoManager.service.setKeyEventPromptEnabled(z);
            objP = unit;
        } catch (Throwable th2) {
            objP = n2.a_2.p0(th2);
        }
        Throwable thA = o8.j_2.a(objP);
        if (thA != null) {
            CoreLogger.instance.error("invokeService error", thA);
        }
        this.$viewModel.stateHolder.update(new SettingsCallback(this.$viewModel, 9));
        return unit;
    }
}

package app.settings2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Flips the key-event prompt switch (SettingsCallback kind 4, which passes no value) in the service,
 * then re-reads it into the settings state (SettingsCallback kind 9).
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
        Object outcome;
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(obj);
        // A failed call is only logged; the state is re-read either way.
        try {
            ObvaRoManager manager = this.$viewModel.obvaRoManager;
            manager.service.setKeyEventPromptEnabled(!manager.isKeyEventPromptEnabled());
            outcome = unit;
        } catch (Throwable th) {
            outcome = n2.a_2.p0(th);
        }
        Throwable error = o8.j_2.a(outcome);
        if (error != null) {
            CoreLogger.instance.error("invokeService error", error);
        }
        this.$viewModel.stateHolder.update(new SettingsCallback(this.$viewModel, 9));
        return unit;
    }
}

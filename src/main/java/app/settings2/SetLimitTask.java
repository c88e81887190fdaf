package app.settings2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Sends the chosen edge-gesture area size to the service, then re-reads it into the settings state
 * (SettingsCallback kind 7), as LogDebugEffect does for the debug-log switch.
 */
public final class SetLimitTask extends u8.h_2 implements z8.n_2 {
    public final SettingsViewModel $viewModel;
    public final int $limit;

    public SetLimitTask(SettingsViewModel settingsViewModel, int limit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$limit = limit;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((SetLimitTask) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetLimitTask(this.$viewModel, this.$limit, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object outcome;
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(obj);
        ObvaRoManager obvaRoManager = this.$viewModel.obvaRoManager;
        // A failed call is only logged; the state is re-read either way.
        try {
            obvaRoManager.service.setGestureAreaSize(this.$limit);
            outcome = unit;
        } catch (Throwable th) {
            outcome = n2.a_2.p0(th);
        }
        Throwable error = o8.j_2.a(outcome);
        if (error != null) {
            CoreLogger.instance.error("invokeService error", error);
        }
        this.$viewModel.stateHolder.update(new SettingsCallback(this.$viewModel, 7));
        return unit;
    }
}

package app.settings2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Sends $enabled to the service's log-debug switch, then updates the settings state.
 */
public final class LogDebugEffect extends u8.h_2 implements z8.n_2 {
    public final boolean $enabled;
    public final SettingsViewModel $viewModel;

    public LogDebugEffect(SettingsViewModel settingsViewModel, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$enabled = z;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((LogDebugEffect) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LogDebugEffect(this.$viewModel, this.$enabled, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object objP;
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(obj);
        ObvaRoManager obvaRoManager = this.$viewModel.obvaRoManager;
        boolean z = this.$enabled;
        // Any Throwable from the service call is caught, not rethrown, so the state update below
        // runs on success and failure alike.
        try {
            obvaRoManager.service.setLogDebugEnable(z);
            objP = unit;
        } catch (Throwable th2) {
            objP = n2.a_2.p0(th2);
        }
        Throwable thA = o8.j_2.a(objP);
        if (thA != null) {
            CoreLogger.instance.error("invokeService error", thA);
        }
        this.$viewModel.stateHolder.update(new SettingsCallback(this.$viewModel, 8));
        return unit;
    }
}

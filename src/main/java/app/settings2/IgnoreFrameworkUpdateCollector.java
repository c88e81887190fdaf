/*
 * Coroutine block that receives each new ignoreFrameworkUpdate flag, logs it and dispatches it to
 * the SettingsViewModel's dispatcher as a StateUpdateAction built with 10. invoke asks create for
 * a fresh instance holding the flag and runs invokeSuspend on it at once. Nothing in the body
 * suspends, so Unit comes straight back.
 */
package app.settings2;

import app.state.StateUpdateAction;

import kotlin.coroutines.Continuation;

import runtime.Intrinsics;

import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

public final class IgnoreFrameworkUpdateCollector extends continuations.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Filled in by create on the copy that actually runs; the factory instance keeps its default.
     */
    public boolean enabled;

    public IgnoreFrameworkUpdateCollector(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a new instance rather than this one, so one factory object serves every emitted
        // value without the values overwriting each other in enabled.
        IgnoreFrameworkUpdateCollector ignoreFrameworkUpdateCollector = (IgnoreFrameworkUpdateCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ignoreFrameworkUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IgnoreFrameworkUpdateCollector ignoreFrameworkUpdateCollector = new IgnoreFrameworkUpdateCollector(this.viewModel, continuation);
        ignoreFrameworkUpdateCollector.enabled = ((Boolean) obj).booleanValue();
        return ignoreFrameworkUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean z10 = this.enabled;
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.logger.log("ignoreFrameworkUpdate changed: " + z10);
        // The number 10 differs from the 9 used by InstallFakeServiceCollector, so the two flags
        // reach the dispatcher as distinguishable actions.
        StateUpdateAction stateUpdateAction = new StateUpdateAction(10, z10);
        settingsViewModel.dispatcher.dispatch(stateUpdateAction);
        return kotlin.Unit.INSTANCE;
    }
}

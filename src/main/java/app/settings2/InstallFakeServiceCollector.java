/*
 * Coroutine block that receives each installFakeServiceFlow value, logs it and passes it to the
 * SettingsViewModel's dispatcher in a StateUpdateAction built with 9. Each call to invoke goes
 * through create to get a new instance holding the boolean, then runs invokeSuspend on that
 * instance immediately. The body has no suspension point, so Unit is returned directly.
 */
package app.settings2;

import app.state.StateUpdateAction;

import kotlin.coroutines.Continuation;

import runtime.Intrinsics;

import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

public final class InstallFakeServiceCollector extends continuations.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Holds the emitted value for the instance made by create; invokeSuspend reads it.
     */
    public boolean enabled;

    public InstallFakeServiceCollector(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean cast throws ClassCastException if the collected value is not a Boolean.
        InstallFakeServiceCollector installFakeServiceCollector = (InstallFakeServiceCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        installFakeServiceCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InstallFakeServiceCollector installFakeServiceCollector = new InstallFakeServiceCollector(this.viewModel, continuation);
        installFakeServiceCollector.enabled = ((Boolean) obj).booleanValue();
        return installFakeServiceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean z10 = this.enabled;
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.logger.log("installFakeServiceFlow changed: " + z10);
        // The number 9 keeps this update apart from the 10 sent by IgnoreFrameworkUpdateCollector.
        StateUpdateAction stateUpdateAction = new StateUpdateAction(9, z10);
        settingsViewModel.dispatcher.dispatch(stateUpdateAction);
        return kotlin.Unit.INSTANCE;
    }
}

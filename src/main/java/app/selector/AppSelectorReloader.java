/*
 * Coroutine body tied to one AppSelectorViewModel, with the same steps as AppSelectorLoader.
 * invoke builds a new instance through create and runs invokeSuspend directly, returning Unit.
 * That hands a new AppSelectorLoadTask for the model, with the model's viewModelScope, to e_2.Z0.
 */
package app.selector;

import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinsupport.KotlinHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl2;

public final class AppSelectorReloader extends ContinuationImpl2 implements Function2 {
    public final AppSelectorViewModel model;

    public AppSelectorReloader(AppSelectorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call carries the given continuation; the scope argument is not
        // stored.
        AppSelectorReloader reloader = (AppSelectorReloader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSelectorReloader(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passed in is checked by throwOnFailure before the load task is created.
        KotlinHelpers.throwOnFailure(result);
        AppSelectorViewModel model2 = this.model;
        com.bumptech.glide.e_2.Z0(KotlinHelpers.viewModelScope(model2), null, 0, new AppSelectorLoadTask(model2, null), 3);
        return Unit.INSTANCE;
    }

}

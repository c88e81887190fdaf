/*
 * Coroutine body tied to one AppSelectorViewModel. Calling invoke builds a fresh instance through
 * create and runs its invokeSuspend at once, returning Unit. invokeSuspend hands a new
 * AppSelectorLoadTask for the model, together with the model's viewModelScope, to e_2.Z0.
 */
package app.selector;

import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinsupport.KotlinHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl2;

public final class AppSelectorLoader extends ContinuationImpl2 implements Function2 {
    public final AppSelectorViewModel model;

    public AppSelectorLoader(AppSelectorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance built with the given continuation; the scope argument
        // is only cast and is not kept.
        AppSelectorLoader loader = (AppSelectorLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSelectorLoader(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked by throwOnFailure before any task is built.
        KotlinHelpers.throwOnFailure(result);
        AppSelectorViewModel model2 = this.model;
        com.bumptech.glide.e_2.Z0(KotlinHelpers.viewModelScope(model2), null, 0, new AppSelectorLoadTask(model2, null), 3);
        return Unit.INSTANCE;
    }

}

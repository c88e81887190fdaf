/*
 * Coroutine body that asks the component selector view model to load the components of the
 * currently selected app, excluding those already listed. It follows the suspend-lambda shape:
 * invoke builds a fresh instance through create, bound to the given continuation, and runs
 * invokeSuspend on it once. The body itself never suspends. It validates its inputs, hands a new
 * ComponentLoader and the view model's scope to e_2.Z0, and returns Unit.
 */
package app.ui;

import java.util.List;

import com.bumptech.glide.e_2;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;
import suspension.ContinuationImpl2;
import kotlin.jvm.functions.Function2;

public final class PkgComponentLoader extends ContinuationImpl2 implements Function2 {
    public final AppComponentSelectorViewModel viewModel;
    public final SelectorState2 source;

    public PkgComponentLoader(AppComponentSelectorViewModel appComponentSelectorViewModel, SelectorState2 selectorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appComponentSelectorViewModel;
        this.source = selectorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a copy rather than this instance, so the object passed in acts as a template that
        // can be invoked more than once.
        PkgComponentLoader loader = (PkgComponentLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries over only the captured view model and selector state; the new continuation
        // replaces the old one.
        return new PkgComponentLoader(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, before any work is done.
        Intrinsics.throwOnFailure(obj);
        SelectorState2 selectorState = this.source;
        // The app and the exclusion list are read from the shared SelectorState2 when the body
        // runs, not when the loader is built. A null selected app fails the check below.
        AppPkg snapshot = selectorState.selectedApp;
        List list = selectorState.getComponents();
        AppComponentSelectorViewModel appComponentSelectorViewModel = this.viewModel;
        // getClass() is used only to fail fast with an exception when the view model is null.
        appComponentSelectorViewModel.getClass();
        Intrinsics.checkNotNullParameter(snapshot, "pkg");
        Intrinsics.checkNotNullParameter(list, "excludeList");
        e_2.Z0(Intrinsics.viewModelScopeOf(appComponentSelectorViewModel), null, 0, new ComponentLoader(appComponentSelectorViewModel, snapshot, list, null), 3);
        return Unit.INSTANCE;
    }
}

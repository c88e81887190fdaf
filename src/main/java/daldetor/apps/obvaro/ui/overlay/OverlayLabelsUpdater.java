/*
 * Coroutine body that puts a new labels list into the overlay view model's state through an
 * UpdateStateLambda with code 4, then reloads the overlay. It runs straight through without
 * suspending, and create copies the view model and list into each new instance.
 */
package daldetor.apps.obvaro.ui.overlay;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.ui.main.UpdateStateLambda;

public final class OverlayLabelsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List labels;
    public final OverlayViewModel viewModel;

    public OverlayLabelsUpdater(OverlayViewModel overlayViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = overlayViewModel;
        this.labels = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayLabelsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayLabelsUpdater(this.viewModel, this.labels, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        n2.a_2.I1(obj);
        // Done ahead of reloadOverlay so the list is already in the state when the reload starts.
        this.viewModel.setState(new UpdateStateLambda(4, this.labels));
        this.viewModel.reloadOverlay();
        return unit;
    }
}

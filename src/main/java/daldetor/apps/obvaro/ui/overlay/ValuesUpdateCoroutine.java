/*
 * Turns the overlay view model's current raw values into rules and pushes them into its state
 * updater. invoke creates a fresh instance bound to the same view model and calls invokeSuspend
 * directly with Unit. invokeSuspend contains no suspension point, so the whole update finishes
 * inside invoke.
 */
package daldetor.apps.obvaro.ui.overlay;

import java.util.ArrayList;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import suspension.SuspendLambda;

import daldetor.apps.obvaro.core.rule.GlobalVarRules;
import daldetor.apps.obvaro.ui.main.UpdateStateLambda;

import kotlin.Unit;

public final class ValuesUpdateCoroutine extends SuspendLambda implements Function2 {
    public final OverlayViewModel model;

    public ValuesUpdateCoroutine(OverlayViewModel overlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = overlayViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ValuesUpdateCoroutine continuation = (ValuesUpdateCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValuesUpdateCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.I1(obj);
        OverlayViewModel overlayViewModel = this.model;
        // Only values is read, from the state flow's value at the moment this runs; emissions
        // after that are not seen.
        Iterable iterable = ((OverlayState2) ((StateFlow) overlayViewModel.stateFlow()).getValue()).values;
        // The list is presized from the source, with 10 given to sizeOrDefault as the fallback.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            arrayList.add(GlobalVarRules.createRule(item, OverlayStateFactory.ruleStateFactory));
        }
        // The converted list is logged before the update, so the log shows exactly the list handed
        // to UpdateStateLambda.
        String message = "values: " + arrayList;
        overlayViewModel.logger.log(message);
        UpdateStateLambda lambda = new UpdateStateLambda(3, arrayList);
        overlayViewModel.stateUpdater.update(lambda);
        return Unit.INSTANCE;
    }
}

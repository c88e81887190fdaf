package app.settings2;

import androidx.compose.material3.SnackbarHostState;

import app.ui.compose.ActionMarker;

/**
 * Reacts to one PathResult: Success and Failed each hand the result to their own toast class, and
 * any other PathResult is ignored.
 */
public final class SubscriptionStateEffect extends u8.h_2 implements z8.n_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ActionMarker $repository;
    public final SnackbarHostState $state;
    /**
     * Set only by n, never by the constructor; an instance built without n sees null here, so
     * neither branch in v runs.
     */
    public Object value;

    public SubscriptionStateEffect(kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState s6Var, ActionMarker actionMarker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$state = s6Var;
        this.$repository = actionMarker;
    }

    @Override
    public final Object X(Object o, Object o1) {
        // X never runs this instance: n builds a fresh copy holding o, and v runs on that copy.
        return ((SubscriptionStateEffect) n((PathResult) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        SubscriptionStateEffect subscriptionStateEffect = new SubscriptionStateEffect(this.$scope, this.$state, this.$repository, continuation);
        subscriptionStateEffect.value = obj;
        return subscriptionStateEffect;
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        PathResult pathResult = (PathResult) this.value;
        if (pathResult instanceof Success) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new BackupCompleteToast(this.$state, this.$repository, pathResult, null), 3);
        } else if (pathResult instanceof Failed) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new BackupErrorToast(this.$state, this.$repository, pathResult, null), 3);
        }
        return o8.w_2.a;
    }
}

package app.settings2;

import androidx.compose.material3.SnackbarHostState;

import app.ui.compose.ActionMarker;

/**
 * Reacts to one LoadState: IdleState leads to the restore-complete toast, FailedState passes the
 * state to the error toast, and any other LoadState does nothing.
 */
public final class SubscriptionEventEffect extends u8.h_2 implements z8.n_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ActionMarker $repository;
    public final SnackbarHostState $state;
    /**
     * Set only by n; X runs a fresh copy that n builds, so the value seen in v is always the
     * argument given to X.
     */
    public Object value;

    public SubscriptionEventEffect(kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState s6Var, ActionMarker actionMarker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$state = s6Var;
        this.$repository = actionMarker;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((SubscriptionEventEffect) n((LoadState) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        SubscriptionEventEffect subscriptionEventEffect = new SubscriptionEventEffect(this.$scope, this.$state, this.$repository, continuation);
        subscriptionEventEffect.value = obj;
        return subscriptionEventEffect;
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        LoadState loadState = (LoadState) this.value;
        if (loadState instanceof IdleState) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new RestoreCompleteToastCoroutine(this.$state, this.$repository, null), 3);
        } else if (loadState instanceof FailedState) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new BackupErrorToastCoroutine(this.$state, this.$repository, loadState, null), 3);
        }
        return o8.w_2.a;
    }
}

package app.settings2;

import androidx.compose.material3.s6;

/**
 * Reacts to one SubscriptionResult: success and failure each start their own string toast with
 * $state, and other results are ignored.
 */
public final class SubscriptionResultEffect extends u8.h_2 implements z8.n_2 {
    public final qb.w_2 $scope;
    public final s6 $state;
    /**
     * Set only by n; X runs the copy that n builds, so v always sees the argument given to X.
     */
    public Object value;

    public SubscriptionResultEffect(qb.w_2 coroutineScope, s6 s6Var, s8.d_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$state = s6Var;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((SubscriptionResultEffect) n((SubscriptionResult) o, (s8.d_2) o1)).v(o8.w_2.a);
    }

    @Override
    public final s8.d_2 n(Object obj, s8.d_2 continuation) {
        SubscriptionResultEffect subscriptionResultEffect = new SubscriptionResultEffect(this.$scope, this.$state, continuation);
        subscriptionResultEffect.value = obj;
        return subscriptionResultEffect;
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        SubscriptionResult subscriptionResult = (SubscriptionResult) this.value;
        if (subscriptionResult instanceof SuccessSubscription) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new StringToastCoroutine(this.$state, subscriptionResult, null), 3);
        } else if (subscriptionResult instanceof FailedSubscription) {
            com.bumptech.glide.e_2.Z0(this.$scope, null, 0, new StringToastCoroutine2(this.$state, subscriptionResult, null), 3);
        }
        return o8.w_2.a;
    }
}

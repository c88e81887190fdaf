/*
 * invoke builds a fresh instance for the given continuation through create and runs its body at
 * once. The body casts the owner to StateValue and calls update on its delegate, finishing with
 * Unit.
 */
package app.ui.lambda;

/**
 * Suspend block that refreshes the owner's delegate.
 */
public final class UpdateCoroutine extends suspend.ContinuationImpl implements functions.Function2 {

    public final EffectHost owner;

    public UpdateCoroutine(EffectHost owner, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj and keeps only the owner, so each call starts from a new instance
        // with the passed continuation.
        UpdateCoroutine coroutine = (UpdateCoroutine) create(obj, (coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new UpdateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown by throwOnFailure before the update runs.
        intrinsics.Intrinsics.throwOnFailure(obj);
        ((StateValue) this.owner).delegate.update();
        return core.Unit.INSTANCE;
    }
}

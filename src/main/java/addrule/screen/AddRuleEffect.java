/*
 * Wraps a Function0 as a two-argument suspend lambda that ignores its String argument and runs the
 * action once per invocation.
 */
package addrule.screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesimpl.ContinuationImpl2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class AddRuleEffect extends ContinuationImpl2 implements Function2 {
    public final Function0 action;

    public AddRuleEffect(Function0 function0, Continuation continuation) {
        super(2, continuation);
        action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String throws ClassCastException; a fresh instance runs
        // with Unit, and invoke returns Unit whatever invokeSuspend produces.
        AddRuleEffect effect = (AddRuleEffect) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddRuleEffect(action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume result goes through Intrinsics.throwOnFailure before the action is called.
        Intrinsics.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}

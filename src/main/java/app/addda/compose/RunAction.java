/*
 * Adapts a plain Function0 into a two-argument suspend lambda that ignores its String argument and
 * runs the action once per call. invoke builds a fresh instance through create and calls
 * invokeSuspend directly with Unit. The action therefore runs synchronously and Unit is returned.
 */
package app.addda.compose;

import kotlin.Unit;

public final class RunAction extends u8.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $action;

    public RunAction(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        RunAction runAction = (RunAction) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runAction.invokeSuspend(unit);
        return unit;
    }

    @Override // u8.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunAction(this.$action, continuation);
    }

    @Override // u8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // n2.a_2.I1 receives the incoming result before the action runs.
        n2.a_2.I1(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}

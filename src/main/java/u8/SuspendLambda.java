package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the project's suspend-lambda classes extend it:
 * a real ContinuationImpl that is also a FunctionBase and a SuspendFunction, with the same arity
 * and toString as SuspendLambda. Its FunctionBase is raw, so the subclasses can keep their raw
 * Function2 (the library class fixes FunctionBase<Object>, which javac rejects next to a raw
 * Function2).
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

package app.rule;

import coroutines.Resumable;
import flow.ValueCollector;
import functions.TernaryFunction;
import runtime.FunctionRef;

/**
 * Wraps ValueCollector.emit as a three-argument function taking collector, value and continuation.
 */
public final class EmitAdapter extends FunctionRef implements TernaryFunction {
    public static final EmitAdapter INSTANCE = new EmitAdapter();

    public EmitAdapter() {
        // The arity and the signature string name the referenced method and must stay in step with
        // ValueCollector.emit.
        super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // The result may be a suspension marker and is passed back unchanged.
        return ((ValueCollector) collector).emit(value, (Resumable) continuation);
    }
}

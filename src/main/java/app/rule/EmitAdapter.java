/*
 * A three-argument function object that calls FlowCollector.emit with its arguments as collector,
 * value and continuation, shared through INSTANCE.
 */
package app.rule;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import runtime.FunctionRef;

public final class EmitAdapter extends FunctionRef implements Function3 {
    public static final EmitAdapter INSTANCE = new EmitAdapter();

    public EmitAdapter() {
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // The emit result, including any suspension marker, is returned unchanged.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}

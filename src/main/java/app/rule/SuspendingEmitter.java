package app.rule;

import channels.ValueSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspension.SuspendMarker;

public final class SuspendingEmitter implements FlowCollector {
    public final ValueSink flow;

    public SuspendingEmitter(ValueSink flow) {
        this.flow = flow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.flow.send(value, continuation);
        // The suspension marker is passed through so the caller suspends. Any other send result is
        // replaced with UnitValue.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Adapts a ValueSink to a ValueCollector, sending each emitted value into the sink.
 */
package app.rule;

import channels.ValueSink;
import core.UnitValue;
import coroutines.Resumable;
import flow.ValueCollector;
import suspension.SuspendMarker;

public final class SuspendingEmitter implements ValueCollector {
    public final ValueSink flow;

    public SuspendingEmitter(ValueSink flow) {
        this.flow = flow;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        Object result = this.flow.send(value, continuation);
        // A suspended send is passed up as the marker so the caller suspends too, and every other
        // send result becomes UnitValue.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}

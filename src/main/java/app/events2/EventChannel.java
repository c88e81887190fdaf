/*
 * Publishes k_2 events through a flow created by f1_2.n with the DROP_OLDEST overflow setting.
 */
package app.events2;

import o8.w_2;

import app.events2.k_2;

import t8.a_2;

import tb.u0_2;

import app.sync.state.f1_2;

public final class EventChannel implements EventSource {
    public final u0_2 events = f1_2.n(0, 16, sb.a_2.DROP_OLDEST, 1);

    @Override
    public final tb.g_2 getEvents() {
        return this.events;
    }

    public final Object emit(k_2 event, s8.d_2 continuation) {
        Object result = this.events.a(event, continuation);
        // The suspension marker is passed back so the caller suspends; otherwise the unit value is
        // returned.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return w_2.a;
    }
}

/*
 * Exposes the flow through which an implementation publishes its events.
 */
package app.events2;

public interface EventSource {
    kotlinx.coroutines.flow.Flow getEvents();
}

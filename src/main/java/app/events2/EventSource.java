package app.events2;

/**
 * Supplies the event stream that collectors read through getEvents.
 */
public interface EventSource {
    tb.g_2 getEvents();
}

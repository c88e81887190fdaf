/*
 * Suspends while collecting the event center's events, passing each one to an
 * AudioFocusEventHandler made for this trigger.
 */
package rule.trigger

internal suspend fun RuleEventTrigger.collectTriggerStart() {
    with(context) {
        eventCenter
            .events
            .collect(AudioFocusEventHandler(this@collectTriggerStart))
    }
}

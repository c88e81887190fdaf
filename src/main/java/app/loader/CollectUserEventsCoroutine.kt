/*
 * Forwards each user event from gvarUiModule to handleUserEvent.
 */
package app.loader

import kotlinx.coroutines.flow.collectLatest

suspend fun AppState.collectUserEvents() {
    // collectLatest cancels a still-running handler when a newer event arrives.
    obvaRo.gvarUiModule.userEvents.collectLatest {
        handleUserEvent(it)
    }
}

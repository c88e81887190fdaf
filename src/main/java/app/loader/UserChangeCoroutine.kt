/*
 * Keeps userStates in step with user add and remove events.
 */
package app.loader

import app.events.UserAdded
import app.events.UserEvent
import app.events.UserRemoved

suspend fun AppState.handleUserEvent(event: UserEvent) {
    if (event is UserAdded) {
        val userId = event.userId
        // Skips users that already have a state, so a repeated addition adds no duplicate.
        val poolExist = userStates.any { it.userId == userId }
        if (!poolExist) {
            logger.info("User added: $userId, init pool for it.")
            userStates.add(initUserState(userId))
        }
    } else if (event is UserRemoved) {
        logger.info("User removed: ${event.userId}, remove pool for it.")
        // Removes every entry with that id; an unknown id changes nothing.
        userStates.removeIf { it.userId == event.userId }
    }
}

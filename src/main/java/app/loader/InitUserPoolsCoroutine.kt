/*
 * Adds one user state per existing user, without checking for an entry that is already there.
 */
package app.loader

suspend fun AppState.initUserPools() {
    systemServices().userManager().users().forEach {
        userStates.add(initUserState(it.id))
    }
}

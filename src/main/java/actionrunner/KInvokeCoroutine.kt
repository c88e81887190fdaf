package actionrunner

/**
 * Only forwards to onDismiss; nothing here suspends.
 */
suspend fun kInvokeCoroutine(callbacks: ActionContentCallbacks) {
    callbacks.onDismiss()
}

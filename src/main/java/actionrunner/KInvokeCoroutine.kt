package actionrunner

/**
 * Only forwards to onDismiss; nothing here suspends.
 */
suspend fun kInvokeCoroutine(callbacks: ActionContentCallbacks) {
    @Suppress("UNCHECKED_CAST")
    (callbacks.onDismiss as suspend () -> Unit).invoke()
}

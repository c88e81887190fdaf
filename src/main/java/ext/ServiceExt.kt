package ext

import android.os.Handler
import app.obvaro.core.ObvaRoModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import logging.Logger

// Small helpers of the service side: a module's coroutine scope, and calls whose failures are
// logged instead of thrown.

private val logger = Logger("ServiceExt")

private const val SCOPE_KEY = "ext.serviceScope"

/** The module's coroutine scope: runs on the module's handler thread; made once, kept in its tags. */
fun serviceScope(module: ObvaRoModule): CoroutineScope = synchronized(module.tags) {
    module.tags.getOrPut(SCOPE_KEY) {
        CoroutineScope(SupervisorJob() + module.handler.asCoroutineDispatcher())
    } as CoroutineScope
}

/** Launches block in scope; a failure is logged. */
fun launchSafely(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
    try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        logger.error("launchSafely", e)
    }
}

/** Runs block on the handler's thread. */
fun post(handler: Handler, block: () -> Unit) {
    handler.post(block)
}

// safeCall (the result of a block, or null when it throws) is in SafeCall.kt.

package di

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/**
 * The app's start routine, run to its end (runBlocking) by ObvaRoApp.onCreate before logging and
 * the service check are set up. As a suspend block it is a (CoroutineScope, Continuation) function;
 * the second constructor argument is the completion a copy would be created with (null at start).
 */
class AppInitRoutine(
    private val app: Application,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        logger.info("init ${app.packageName}")
    }

    companion object {
        private val logger = Logger("AppInit")
    }
}

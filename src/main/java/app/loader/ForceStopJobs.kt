package app.loader

import daldetor.apps.obvaro.core.proto.common.AppPkg
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine of StopCurrentAppAction: forceStopApp(appPkg) on the app module. */
class ForceStopAppCoroutine(
    private val appState: AppState,
    private val appPkg: AppPkg,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { appState.forceStopApp(appPkg) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The coroutine of StopAppAction: forceStopPkgs(pkgs) on the app module. */
class ForceStopPkgsCoroutine(
    private val pkgs: List<AppPkg>,
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { appState.forceStopPkgs(pkgs) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

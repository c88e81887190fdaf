package util

import app.obvaro.core.ObvaRoModule
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a module's package work: launch starts a coroutine in the module's scope (xd.k_2.R0, one per
 * module on its handler thread); invoke runs a component query and gives null when it throws.
 */
object PackageScanner {
    @JvmStatic
    fun scopeOf(module: ObvaRoModule): CoroutineScope = xd.k_2.R0(module)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(block = block)

    /** Runs a component query (ComponentListSupplier); null when it throws. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke(query: () -> Any?): List<AppComponentInfo>? =
        runCatching { query() as List<AppComponentInfo>? }.getOrNull()
}

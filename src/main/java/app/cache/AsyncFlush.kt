/*
 * Runs FactHolder over the given CacheStore on the IO dispatcher, whether called directly or as a
 * suspend function taking a CoroutineScope, which is ignored.
 */
package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AsyncFlush(val cache: CacheStore) : suspend (CoroutineScope) -> Unit {
    /** The form ObvaRoModule runs with runBlocking; the continuation is not used. */
    constructor(cache: CacheStore, completion: Continuation<*>?) : this(cache)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Suspends until FactHolder returns.
        withContext(Dispatchers.IO) {
            FactHolder(cache).invoke()
        }
    }
}

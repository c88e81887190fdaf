/*
 * Waits 3000 ms, then reloads the store; cancelling during the wait skips the load.
 */
package app.cache

import kotlinx.coroutines.delay

class DelayedFlush(val cache: CacheStore) {

    suspend operator fun invoke() {
        delay(3000)
        cache.load()
    }
}

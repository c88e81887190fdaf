package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AsyncFlush(val cache: CacheStore) {

    suspend operator fun invoke() {
        // Runs on the IO dispatcher so blocking work stays off the caller's thread.
        withContext(Dispatchers.IO) {
            FactHolder(cache).invoke()
        }
    }
}

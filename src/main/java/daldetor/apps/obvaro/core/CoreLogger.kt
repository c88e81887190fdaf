package daldetor.apps.obvaro.core

import logging.Logger

/**
 * Where the app gets its client of the service (`manager`, also `get()`, `getInstance()`,
 * `client()`, ...) and the logger its calls report failures to (`logger`, also `log`, `instance`,
 * `DEFAULT`, or `error(...)` on the holder itself).
 *
 * The client is made by ObvaRoClientFactory on first use. While the service can't be reached the
 * factory's fallback client is handed out and a later call tries again; once a client reaches the
 * service it is kept.
 */
object CoreLogger {
    @JvmField
    val logger = Logger("ObvaRoManager")

    @JvmField
    val log = logger

    @JvmField
    val instance = logger

    @JvmField
    val DEFAULT = logger

    @Volatile
    private var cached: ObvaRoManager? = null

    @JvmStatic
    val manager: ObvaRoManager
        get() {
            cached?.let { return it }
            val client = ObvaRoClientFactory()
            if (client.isServiceAvailable) {
                cached = client
            } else {
                logger.warn("service is not available, using the fallback client")
            }
            return client
        }

    @JvmStatic
    fun manager(): ObvaRoManager = manager

    @JvmStatic
    fun get(): ObvaRoManager = manager

    @JvmStatic
    fun getInstance(): ObvaRoManager = manager

    @JvmStatic
    fun client(): ObvaRoManager = manager

    @JvmStatic
    fun getObvaRoManager(): ObvaRoManager = manager

    /** As getObvaRoManager, without the warning when the service is gone. */
    @JvmStatic
    fun getObvaRoManagerNoLog(): ObvaRoManager = cached ?: ObvaRoClientFactory().also {
        if (it.isServiceAvailable) cached = it
    }

    @JvmStatic
    fun error(msg: String, error: Throwable) {
        logger.error(msg, error)
    }
}

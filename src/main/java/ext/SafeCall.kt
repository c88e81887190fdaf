package ext

import logging.Logger

private val logger = Logger("SafeCall")

/** The result of block, or null when it throws (logged). */
fun <T> safeCall(block: () -> T): T? = try {
    block()
} catch (e: Throwable) {
    logger.error("safeCall", e)
    null
}

package app.logging

/**
 * The logger of an object: tagged with its class's simple name, the way the modules name theirs.
 */
val Any.logger: logging.Logger
    get() = logging.Logger(javaClass.simpleName)

/** Logs msg through the object's logger (Logger.log). */
fun Any.log(msg: String) = logger.log(msg)

/** Logs msg as an error through the object's logger (Logger.e). */
fun Any.loge(msg: String) = logger.e(msg)

/** Logs msg as info through the object's logger (Logger.i). */
fun Any.logi(msg: String) = logger.i(msg)

package app.callbacks

import android.content.Context
import app.obvaro.support.DeviceIds
import daldetor.android.sec.net.S
import daldetor.apps.obvaro.core.proto.common.CommonApiRes
import tokenstore.TokenStore

/**
 * The app's answer to the service's token check: kind 23 of CallbackDispatcher (an R8 merge of
 * ~30 unrelated one-argument lambdas, most of them library internals), as a class of its own so
 * that the app's start does not need the rest of that merge. ObvaRoApp reaches it under the name
 * CallbackDispatcher.
 */
class TokenCheckCallback(private val token: String, private val context: Context) : (CommonApiRes) -> Unit {
    override fun invoke(result: CommonApiRes) {
        val logger = DeviceIds.entryPointLog
        logger.log("check CB res: " + result.result)
        // A result code of 0 is the only success. Any other code logs a failure and stores a
        // false flag through TokenStore.
        if (result.result == 0) {
            S.c(token, result.k)
            logger.log("check CB success")
        } else {
            logger.log("check CB fail, uncheck")
            TokenStore.saveToken(context, false, "")
        }
    }
}

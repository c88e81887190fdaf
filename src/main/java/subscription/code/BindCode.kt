/*
 * Sends an activation code to the service and maps the outcome to a result object. Short or
 * all-digit codes are rejected locally after a fixed pause, with no request. Otherwise the code
 * and device id are posted through a newly built API object. Exceptions become NetworkFailure for
 * IOException and Failure otherwise.
 */
package subscription.code

import android.text.TextUtils
import app.obvaro.support.DeviceIds
import hc.g0_2
import hc.h0_2
import java.io.IOException
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.ui.subscribe.code.DeviceCodeBinding
import yd.u0_2

suspend fun bindCode(code: String, repo: SubscriptionRepo): Any {
    return runCatching {
        // Example: an 11-character code fails the length check, and 123456789012 has 12 characters
        // but only digits, so both are rejected.
        if (code.length < 12 || TextUtils.isDigitsOnly(code)) {
            delay(4567L)
            return@runCatching InvalidCode
        }

        val deviceCodeBinding = DeviceCodeBinding(code, DeviceIds.getDeviceId(repo.context))
        val body = DeviceCodeBinding.toRequestBody(deviceCodeBinding)

        val builder = u0_2()
        builder.b("https://service.example/api/")
        builder.a(zd.a_2.c())
        val clientBuilder = g0_2()
        clientBuilder.c.add(f.b_2(repo.context, 12).b())
        builder.a = h0_2(clientBuilder)
        val retrofit = builder.c()
        val api = retrofit.e(CodeApi::class.java)

        val wrapper = api.bindActivationCode(body)
        // Any result other than 0 means the code was rejected.
        if (wrapper.result == 0) Success(wrapper) else InvalidCode
    }.getOrElse {
        // When the exception has no message, Failure carries its class name instead.
        when (it) {
            is IOException -> NetworkFailure
            else -> Failure(it.message ?: it::class.java.name)
        }
    }
}

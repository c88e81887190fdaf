/*
 * Returns the config from the shared cachedSubscriptionConfig when set, with no request. On a miss
 * it builds a Retrofit client with Gson conversion and an InterceptorFactory interceptor, fetches
 * the config and caches it. The config is wrapped in LoadedResult, and any failure is logged and
 * returned as ErrorResult.
 */
package subscription.code

import android.content.Context
import app.ui.compose.Result
import app.ui.compose.ErrorResult
import app.ui.compose.LoadedResult
import app.support.InterceptorFactory
import retrofit2.converter.gson.GsonConverterFactory
import cache.cachedSubscriptionConfig
import okhttp3.OkHttpClient.Builder as g0_2
import okhttp3.OkHttpClient as h0_2
import logging.Logger
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig
import retrofit2.Retrofit.Builder as u0_2

class SubscriptionRepo(val context: Context) {

    val log = Logger("Repo")

    suspend fun loadSubscriptionConfig(): Result {
        return runCatching {
            cachedSubscriptionConfig ?: run {
                val builder = u0_2()
                builder.baseUrl("https://service.example/api/")
                builder.addConverterFactory(GsonConverterFactory.create())
                val clientBuilder = g0_2()
                clientBuilder.addInterceptor(InterceptorFactory(context, 12).build())
                builder.client(clientBuilder.build())
                val retrofit = builder.build()

                val config = retrofit.create(CodeApi::class.java).getSubscriptionConfig()
                // Set only after a successful fetch, so a failed load leaves the cache empty and
                // the next call tries again.
                cachedSubscriptionConfig = config
                config
            }
        }.getOrElse {
            log.error("getSubscriptionConfig", it)
            // This return leaves the function, so the let below only wraps a loaded config.
            return ErrorResult(it)
        }.let {
            LoadedResult(it)
        }
    }
}

package subscription.code

import android.content.Context
import app.ui.compose.Result2
import cache.cachedSubscriptionConfig
import okhttp3.OkHttpClient.Builder as g0_2
import okhttp3.OkHttpClient as h0_2
import logging.Logger
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig
import retrofit2.Retrofit.Builder as u0_2

class SubscriptionRepo(val context: Context) {

    val log = Logger("Repo")

    suspend fun loadSubscriptionConfig(): Result2<SubscriptionConfig?> {
        return runCatching {
            // A cached config skips the request. Only a successful fetch is stored, so after a
            // failure the next call fetches again.
            cachedSubscriptionConfig ?: run {
                val builder = u0_2()
                builder.b("https://service.example/api/")
                builder.a(zd.a_2.c())
                val clientBuilder = g0_2()
                clientBuilder.c.add(f.b_2(context, 12).b())
                builder.a = h0_2(clientBuilder)
                val retrofit = builder.c()

                val config = retrofit.e(CodeApi::class.java).getSubscriptionConfig()
                cachedSubscriptionConfig = config
                config
            }
        }.getOrElse {
            log.error("getSubscriptionConfig", it)
            // This return leaves the function, so the let below runs only on success.
            return Result2.ErrorResult(it)
        }.let {
            Result2.SuccessResult(it)
        }
    }
}

/*
 * Declares two suspend endpoints relative to the base URL: a GET for the subscription config and a
 * POST that binds an activation code from a request body.
 */
package subscription.code

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import okhttp3.RequestBody as n0_2
import daldetor.apps.obvaro.core.CommonApiResWrapper
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig

interface CodeApi {

    @f_2("getSubscriptionConfig")
    suspend fun getSubscriptionConfig() : SubscriptionConfig


    @o_2("bindActivationCode")
    suspend fun bindActivationCode(@a_2 body: n0_2):
            CommonApiResWrapper
}

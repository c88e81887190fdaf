package subscription.code

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import daldetor.apps.obvaro.ui.subscribe.code.DeviceCodeBinding

// Members that bindCode calls under shrunk names, handed on to Retrofit and kotlinx.serialization.

/** Retrofit.create. */
internal fun <T> Retrofit.e(service: Class<T>): T = create(service)

/** The request body of a code binding: its JSON form, as the server's API takes it. */
internal fun DeviceCodeBinding.Companion.toRequestBody(binding: DeviceCodeBinding): RequestBody =
    kotlinx.serialization.json.Json.encodeToString(serializer(), binding).toRequestBody("application/json".toMediaType())

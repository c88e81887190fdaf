/*
 * Serializable pairing of uuid and deviceId with device details, which default to Build.MODEL,
 * Build.ID and SDK_INT when constructed.
 */
package daldetor.apps.obvaro.ui.subscribe.code

import android.os.Build
import kotlinx.serialization.Serializable

@Serializable
data class DeviceCodeBinding(val uuid: String,
                             val deviceId: String,
                             val deviceModel: String = Build.MODEL,
                             val osName: String = Build.ID,
                             val osVersion: Int = Build.VERSION.SDK_INT
)

/*
 * Sets up the application when it is created, in one fixed sequence: hidden API exemptions, an
 * init routine, logging, a persisted device id, translated UI strings, an optional service
 * registration, and finally rules. Each step runs after super.onCreate() and depends only on the
 * Context. Errors from the Android ID lookup, the locale asset open, the service call and rule
 * setup are caught and logged, so startup continues past them.
 */
package daldetor.apps.obvaro

import android.os.Build
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import androidx.appcompat.widget.x_2
import androidx.compose.material3.o1_2
import app.callbacks.CallbackDispatcher
import codec.CodecFactory
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import app.obvaro.support.DeviceIds
import di.AppInitRoutine
import app.di.GeneratedApplication
import dispatch.Dispatcher
import app.ui.compose.I18nCache
import iterators.ArrayIterators
import java.io.InputStream
import java.util.UUID
import kotlinx.serialization.json.Json as JsonCodec
import logconfig.LogConfig
import logging.AppLog
import logging.Logger
import org.lsposed.hiddenapibypass.HiddenApiBypass
import proto.ProtoUtils
import rulelog.RuleLog
import rules.RulesInitializer
import strings.RandomStrings
import tokenstore.TokenStore
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.ObvaRoCallbackReceiver
import kotlin.reflect.typeOf

open class ObvaRoApp : GeneratedApplication() {
    private val log = Logger("ObvaRoApp")

    override fun onCreate() {
        super.onCreate()

        log.info("onCreate.")

        // This branch runs only on API 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            HiddenApiBypass.addHiddenApiExemptions("")
        }

        e_2.D1(AppInitRoutine(this, null))

        val devLogger = DeviceIds.entryPointLog

        // Logging takes three parts: a config with the level and tag, an object built from this
        // app's key using a CodecFactory codec, and a Dispatcher.
        ArrayIterators.initLog(
            // LogConfig
            LogConfig().apply {
                level = Int.MIN_VALUE
                tag = "ObvaRo-App"
            }.build(),
            x_2(ProtoUtils.getAppKey(this)).apply {
                c = CodecFactory()
            }.d(),
            Dispatcher(),
        )

        AppLog.delegate = o1_2.O

        // A new id is generated only when DeviceIds returns a null or empty one.
        if (TextUtils.isEmpty(DeviceIds.getDeviceId(this))) {
            val random = UUID.randomUUID().toString().hashCode()
            val androidId: String = try {
                Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Throwable) {
                devLogger.error("Error getAndroidId", e)
                ""
            }
            // The format is "<androidId>_<12 random chars>_<hash int>". For example, when the
            // lookup fails, the id starts with "_", as in "_k3Jd9aQ0pLxZ_-184322".
            val did = "${androidId}_${RandomStrings.generate(12, true)}_${random}"

            devLogger.info("generateDeviceId: $did")

            // apply() saves the preference asynchronously and does not report errors.
            PreferenceManager
                .getDefaultSharedPreferences(this)
                .edit()
                .putString("did", did)
                .apply()
        }

        // The resource string names the asset file for the current locale. The English fallback
        // open is not guarded, so if it also fails, onCreate throws.
        val locale = getString(R.string.ui_i18n_name)
        I18nCache.logger.info("locale: $locale")
        val messages: InputStream = try {
            assets.open(locale)
        } catch (e: Throwable) {
            I18nCache.logger.error("Using fallback file: i18n-en-US.json", e)
            assets.open("i18n-en-US.json")
        }
        val text: String = messages.use { stream -> stream.bufferedReader().readText() }
        val json = JsonCodec.Default
        // The asset must be a flat JSON object with string values, or decoding throws.
        val map = json.decodeFromString(c_2.m1(json.serializersModule, typeOf<Map<String, String>>()), text) as Map<String, String>
        // putAll overwrites any existing keys with the loaded values.
        I18nCache.messages.putAll(map)

        devLogger.info("check CB")

        // If either condition is false, only the skip message is logged.
        if (CoreLogger.manager.isServiceAvailable && TokenStore.loadFlag(this)) {
            val token = TokenStore.loadToken(this)
            // A stored token equal to "GP" skips registration silently.
            if ("GP" != token) {
                val deviceId = DeviceIds.getDeviceId(this)
                val manager = CoreLogger.manager
                // The dispatcher is cast to a CommonApiRes handler inside the try block, so a
                // failed cast is logged instead of crashing.
                val callback = CallbackDispatcher(token, this)
                try {
                    manager.service.vb(
                        token,
                        deviceId,
                        ObvaRoCallbackReceiver(callback as (daldetor.apps.obvaro.core.proto.common.CommonApiRes) -> Unit)
                    )
                } catch (e: Throwable) {
                    CoreLogger.logger.error("invokeService error", e)
                }
            }
        } else {
            devLogger.info("check CB skip")
        }

        // Rules are initialized last, and a failure here only logs the error.
        try {
            RulesInitializer.init(this)
        } catch (e: Throwable) {
            RuleLog.logger.error("initRules", e)
        }
    }
}

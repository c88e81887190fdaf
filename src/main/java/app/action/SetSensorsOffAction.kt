package app.action

import engine.ActionContext
import engine.ActionHandler

import android.hardware.SensorPrivacyManager
import app.logging.loge
import app.logging.logi
import util.unpackAs
import daldetor.apps.obvaro.core.proto.action.SetSensorsOffEnabled

object SetSensorsOffAction : ActionHandler {
    override fun getProtoType(): Class<*> = SetSensorsOffEnabled::class.java

    override suspend operator fun invoke(c: ActionContext) {
        val enable = c.actionAny().unpackAs(SetSensorsOffEnabled::class.java).enable
        if (VersionUtils.isSensorPrivacySupported()) {
            // Enabling is skipped while the keyguard is locked, but disabling always proceeds.
            // Nothing happens when sensor privacy is unsupported.
            if (enable && c.context().km.isKeyguardLocked) {
                this.loge("Keyguard is locked, skip.")
            } else {
                this.logi("setAllSensorPrivacy: $enable")
                (c.context()
                    .getSystemService("sensor_privacy") as SensorPrivacyManager)
                    .setAllSensorPrivacy(enable);
            }
        }
    }
}

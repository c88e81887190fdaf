package app.action

import engine.ActionContext
import engine.ActionHandler

import android.content.ComponentName
import android.util.ArrayMap
import app.loader.ServiceStopper
import app.logging.log
import reflect.FieldReader
import util.unpackAs
import daldetor.apps.obvaro.core.appComponentOf
import daldetor.apps.obvaro.core.proto.action.StopService
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.toComponentName

object StopServiceAction : ActionHandler {
    override fun getProtoType(): Class<*> = StopService::class.java

    override suspend operator fun invoke(c: ActionContext) {
        val services: List<AppComponent> = c.actionProto.unpackAs(StopService::class.java).servicesList
        log("stop service: ${services.map { it.toComponentName() }}")

        val amsInstance = c.host.appState

        val ams = requireNotNull(amsInstance.amsLabel.value) { "ams is null." }
        // The ams lock is held for the whole lookup and stop, so the records read are the ones
        // stopped.
        synchronized(ams) {
            // Each distinct user is queried once. For example, three services across users 0 and
            // 10 give two lookups.
            val targetUsers = services.map { it.pkg.userId }.distinct()
            amsInstance.logger.log("stopServices, targetUsers: $targetUsers")
            val asIns = requireNotNull(amsInstance.processLazy.value) { "activeServices is null." }
            amsInstance.logger.log("stopServices with asIns: $asIns")
            for (targetUserId in targetUsers) {
                val map =
                    FieldReader.read(asIns, "getServicesLocked", targetUserId) as ArrayMap<*, *>

                map.entries.forEach {
                    amsInstance.logger.log("nameToServiceRecords: ${it.key as ComponentName} - ${it.value}")
                }

                // Null keys are dropped before the cast to ComponentName.
                val nameToServiceRecords = map.entries.filter { it.key != null }
                    .associate { it.key as ComponentName to it.value }

                nameToServiceRecords.forEach {
                    val compo = appComponentOf(targetUserId, it.key)
                    // A match needs the user id and the component to both equal the requested
                    // AppComponent.
                    if (services.contains(compo)) {
                        amsInstance.logger.log("Found target service: ${compo} - ${it.value}")
                        // This throws if the record for a matched name is null.
                        ServiceStopper.stopService(asIns, it.value!!)
                    }
                }
            }
        }
    }
}

package contextdata

import addrule.screen.ContextData
import daldetor.apps.obvaro.core.context.ContextDataMapping
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact
import kotlin.reflect.KClass

/**
 * The context data a fact puts into a rule run, for the editor's list of values that later
 * actions can read: each entry is the name, its description and the placeholder "{name}".
 */
object ContextDataScanner {

    @JvmStatic
    fun scan(factClass: KClass<*>): List<ContextData> {
        val names: Array<out Enum<*>> = when (factClass) {
            Fact.ActivityStarted::class, Fact.AnyActivityStarted::class -> ContextDataMapping.ActivityStarted.values()
            Fact.AppAdded::class -> ContextDataMapping.AppAdded.values()
            Fact.AppRemoved::class -> ContextDataMapping.AppRemoved.values()
            Fact.AppUpdated::class -> ContextDataMapping.AppUpdated.values()
            Fact.AppBecomeBackground::class -> ContextDataMapping.AppBecomeBg.values()
            Fact.AppBecomeForeground::class -> ContextDataMapping.AppBecomeFg.values()
            Fact.AudioFocusGain::class, Fact.AudioFocusLost::class, Fact.AudioFocusChanged::class ->
                ContextDataMapping.AudioFocusChanged.values()
            Fact.BatteryLevelChanged::class -> ContextDataMapping.BatteryLevelChanged.values()
            Fact.BatteryTemperatureChanged::class -> ContextDataMapping.BatteryTemperatureChanged.values()
            Fact.MediaStoreInsert::class -> ContextDataMapping.MediaStoreInsert.values()
            Fact.NotificationPosted::class, Fact.NotificationRemoved::class, Fact.NotificationUpdated::class,
            Fact.NotificationPostedAny::class, Fact.NotificationRemovedAny::class, Fact.NotificationUpdatedAny::class ->
                ContextDataMapping.NotificationRemoved.values()
            Fact.PkgStopRunning::class, Fact.PkgStopRunningAny::class -> ContextDataMapping.PkgStopRunning.values()
            Fact.TaskRemoved::class, Fact.TaskRemovedAny::class -> ContextDataMapping.TaskRemoved.values()
            else -> return emptyList()
        }
        val field = names.first().javaClass.getDeclaredField("description")
        field.isAccessible = true
        return names.map { ContextData(it.name, field.get(it) as String, "{${it.name}}") }
    }
}

/*
 * Wraps a payload and an integer id into one no-argument callable, whose invoke either computes a
 * value from the payload or acts on it, depending on id. Ids 1, 5, 10 and 22 go through
 * computeList and 11 through getLastRuleName. Ids 21, 27, 28 and every id invoke doesn't list go
 * through runAction and return Unit; the rest are handled inline. Each branch casts payload to the
 * one type it expects, so each id must be paired with a matching payload or the cast throws.
 */
package diagnostics

import alarm.AlarmTrigger
import android.app.UiModeManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import builder.BuilderAction
import app.cache.CacheStore
import app.cache.PkgSetStore
import common.Extensions
import app.obvaro.overlay.DanmuPlugin
import descriptors.Descriptors
import app.fact.EdgeDetector
import errors.ErrorTypeKind
import errors.ErrorTypes
import app.rule.event.ObvaRoContextAdapter
import facts.FactModule
import ime.ImeTextSubmitter
import java.security.cert.X509Certificate
import kotlin.math.min
import lists.LazyListSource
import logging.Logger
import lookup.FactContext
import model.TypeDescriptor
import app.overlay.OverlayContext
import period.PeriodTrigger
import platform.Platform
import reflect.FieldReader
import registry.Registry
import addrule.screen.PkgSetEditState
import selector.ActionSelectorJob
import app.ui.action.SelectorState2
import serial.BuiltDescriptor
import serial.ContextualDescriptor
import serial.Descriptor
import serial.OpenKind
import serializers.BaseSerializer
import app.loader.PkgPool
import app.loader.PkgSetService
import services.ServiceLocator
import services.SystemModule
import app.system.SystemServiceHelper
import tls.TlsConnection
import toolkit.Toolkit
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.rule.GlobalVars
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel
import rule.trigger.AlarmFactPublisher
import rule.trigger.PeriodAlarmHandler
import app.registry.RuleScope
import types.ErasureRequest
import types.SupertypeSource
import types.Supertypes
import types.TypeParameterRef
import util.ListUtils

// Runs one of several deferred actions on payload, selected by id.
class TaskDispatcher(
    private val payload: Any?,
    private val id: Int,
) : () -> Any? {

    /**
     * Takes the display value at index min(size - 1, 3), so at most the fourth entry. With 2
     * values this is index 1, with 10 values index 3, and an empty list gives "-". The chosen
     * element must be a String.
     */
    fun getLastRuleName(): String {
        val list = GlobalVars.displayValues(payload as GlobalVar)
        return if (list.isEmpty()) "-" else list[min(list.size - 1, 3)] as String
    }

    /**
     * Any id other than 21, 27 and 28 lands in the else branch and must carry a SelectorState2
     * payload.
     */
    fun runAction() {
        when (id) {
            21 -> {
                val overlayContext = payload as OverlayContext
                overlayContext.logger().debug("postHideAllOverlay")
                overlayContext.logger().debug("hideAllOverlay")
                val overlays = overlayContext.showingOverlays
                for (overlay in overlays) {
                    overlay.window.dismiss()
                }
                // The list is cleared only after every window has been dismissed, so it isn't
                // changed while it is being iterated.
                overlays.clear()
            }
            27 -> (payload as PkgSetEditState).checked.value = false
            28 -> {
                val model = payload as ActionSelectorViewModel
                com.bumptech.glide.e_2.Z0(Extensions.scopeOf(model), null, 0, ActionSelectorJob(model, null), 3)
            }
            else -> (payload as SelectorState2).expanded.value = false
        }
    }

    /**
     * Any id this method doesn't list, 22 included, reads a snapshot from a Registry payload's
     * store.
     */
    fun computeList(): List<*>? {
        when (id) {
            1 -> {
                val holder = payload as FactHolder
                val state = holder.state
                // The first part of the state supplies the resolver and the second the FactContext
                // that the query is resolved against.
                val resolver = (state.first as FactModule).resolver
                val context = state.second as FactContext
                return resolver.resolve(holder.query, context).toList()
            }
            5 -> {
                val provider = (payload as LazyListSource).provider
                // The result is null when the source has no provider; otherwise it is whatever the
                // provider returns, cast to a nullable List.
                return if (provider != null) provider.invoke() as List<*>? else null
            }
            10 -> {
                // This throws NullPointerException if the connection has no handshake, and every
                // peer certificate must be an X509Certificate or the cast fails.
                val handshake = (payload as TlsConnection).handshake!!
                val certificates = handshake.peerCertificates()
                return certificates.map { it as X509Certificate }
            }
            else -> return (payload as Registry).store.snapshot()
        }
    }

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val names = payload as ScopeNames
                val set = names.extraNames()
                // With no extra names the result is null; otherwise it combines the own names, the
                // keys of the parent's entries and the extra names.
                return if (set != null) names.ownNames() + names.parent.entries.keys + set else null
            }
            1 -> return computeList()
            2 -> {
                val collection = (payload as SupertypeSource).supertypes()
                return Supertypes(collection)
            }
            3 -> return Extensions.defaultTypeOf((payload as TypeParameterRef).descriptor as TypeDescriptor)
            4 -> {
                return ErrorTypes.create(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, (payload as ErasureRequest).toString())
            }
            5 -> return computeList()
            7 -> return payload
            8 -> {
                val kind = OpenKind.INSTANCE
                val elements = arrayOf<Descriptor>()
                val serializer = payload as BaseSerializer
                // Builds a descriptor with no elements under the polymorphic serial name, with a
                // builder action holding the serializer, then pairs it with the serializer's base
                // class.
                val descriptor = Descriptors.build(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    elements,
                    BuilderAction(serializer, 14)
                )
                val baseClass = serializer.baseClass
                return ContextualDescriptor(descriptor, baseClass)
            }
            9 -> {
                val descriptor = payload as BuiltDescriptor
                return Descriptors.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            10 -> return computeList()
            11 -> return getLastRuleName()
            12 -> {
                val locator: ServiceLocator
                // Both branches use the module's context and differ only in the second
                // ServiceLocator argument: 1 when Platform.isNewApi() is true, 0 otherwise.
                if (Platform.isNewApi()) {
                    val context = (payload as SystemModule).context
                    locator = ServiceLocator(context, 1)
                } else {
                    val context = (payload as SystemModule).context
                    locator = ServiceLocator(context, 0)
                }
                return locator
            }
            13 -> {
                val locator = payload as ServiceLocator
                val classLoader = locator.context.classLoader
                val amsInternal = SystemServiceHelper(classLoader).getActivityManagerInternal()
                locator.log.debug("amsInt=$amsInternal")
                return amsInternal
            }
            14 -> {
                val locator = payload as ServiceLocator
                val classLoader = locator.context.classLoader
                val sh = SystemServiceHelper(classLoader)
                // A throw while fetching the task manager service or reading its mInternal field
                // is logged and becomes null. So null means either a failure or an absent service.
                val atmsInternal = runCatching {
                    val service = sh.getActivityTaskManagerService()
                    if (service != null) FieldReader.getObjectField(service, "mInternal") else null
                }.onFailure {
                    (sh.logger as Logger).error("getATMSInternal error", it)
                }.getOrNull()
                locator.log.debug("atmsInt=$atmsInternal")
                return atmsInternal
            }
            15 -> {
                return (payload as PkgPool).context.packageManager
            }
            16 -> {
                val scope = Toolkit.scopeFor(payload as PkgSetService)
                return PkgSetStore(scope)
            }
            17 -> {
                return ListUtils.copyOf((payload as CacheStore).entries)
            }
            18 -> {
                return Descriptors.derive((payload as EdgeDetector).source)
            }
            19 -> {
                val classLoader = (payload as ImeTextSubmitter).context().classLoader
                val sh = SystemServiceHelper(classLoader)
                return runCatching {
                    // Loads the nested Lifecycle class by name through the submitter's class
                    // loader, asks the helper for that service, then reads its mService field. Any
                    // failure along the way is logged and gives null.
                    val imHClass = FieldReader.findClass(
                        classLoader,
                        "com.android.server.inputmethod.InputMethodManagerService\$Lifecycle"
                    )
                    val lifeCycle = sh.getService(imHClass)
                    FieldReader.getObjectField(lifeCycle, "mService")
                }.onFailure {
                    (sh.logger as Logger).error("getInputMethodManagerService error", it)
                }.getOrNull()
            }
            20 -> {
                // True only when the pointer_location system setting is nonzero; an absent setting
                // defaults to 0 and so gives false.
                return Settings.System.getInt(
                    (payload as ObvaRoContextAdapter).context().contentResolver,
                    "pointer_location",
                    0
                ) != 0
            }
            21 -> {
                runAction()
                return Unit
            }
            22 -> return computeList()
            23 -> {
                val context = (payload as SystemServiceHelper).owner as Context
                return context.getSystemService("uimode") as UiModeManager
            }
            24 -> {
                val scope = payload as RuleScope
                val context = scope.context
                // Ids 24 and 25 build their triggers alike, from the scope's context, the handler
                // of the scope's runtime thread, and a handler object made from the same scope.
                val handler = scope.runtime.thread.handler()
                val publisher = AlarmFactPublisher(scope)
                return AlarmTrigger(context, handler, publisher)
            }
            25 -> {
                val scope = payload as RuleScope
                val context = scope.context
                val handler = scope.runtime.thread.handler()
                val alarmHandler = PeriodAlarmHandler(scope)
                return PeriodTrigger(context, handler, alarmHandler)
            }
            26 -> {
                // Throws IllegalArgumentException until the plugin reports systemReady; after
                // that, each call creates a new Handler on the main looper.
                require((payload as DanmuPlugin).systemReady) { "Pls access uiHandler after systemReady" }
                val mainLooper = Looper.getMainLooper()
                return Handler(mainLooper)
            }
            27 -> {
                runAction()
                return Unit
            }
            28 -> {
                runAction()
                return Unit
            }
            else -> {
                runAction()
                return Unit
            }
        }
    }
}

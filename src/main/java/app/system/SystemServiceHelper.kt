/*
 * Wraps two kinds of access to Android system services, chosen by which constructor built the
 * object. Built from a Context, it holds a lazily fetched UiModeManager that the night-mode
 * methods switch on and off. Built from a ClassLoader, it holds a Logger and reaches into the
 * system server by reflection: each Lifecycle-based getter loads a Lifecycle class, finds its
 * registered instance through findService, and reads that instance's mService field, logging and
 * returning null on failure. The two halves share the delegate and classLoader fields, so each
 * method works only on an object built by the matching constructor.
 */
package app.system

import android.app.ActivityManagerInternal
import android.app.UiModeManager
import android.content.Context
import reflect.FieldReader
import logging.Logger

class SystemServiceHelper {

    /**
     * Holds either a Lazy of UiModeManager or a Logger depending on the constructor; every use
     * casts it to the type it expects.
     */
    private val delegate: Any
    private val classLoader: Any

    /** The same Context or ClassLoader, as the field the triggers read (UiModeStateTrigger). */
    @JvmField
    val context: Any

    /** The delegate under the name SystemServiceProvider reads it by (the Logger of a ClassLoader-built helper). */
    @JvmField
    val logger: Any

    constructor(context: Context) {
        classLoader = context
        this.context = context
        // lazy defers getSystemService until the first night-mode call, so building the helper
        // does not fetch the service.
        delegate = lazy {
            context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        }
        logger = delegate
    }

    constructor(classLoader: ClassLoader) {
        this.classLoader = classLoader
        this.context = classLoader
        delegate = Logger("AndroidServices")
        logger = delegate
    }

    /**
     * enable system-level night mode
     */
    fun enableNightMode() {
        uiModeManager.setNightModeActivated(true)
    }

    /**
     * disable system-level night mode
     */
    fun disableNightMode() {
        uiModeManager.setNightModeActivated(false)
    }

    private val uiModeManager: UiModeManager
        get() = (delegate as Lazy<*>).value as UiModeManager

    fun getActivityManagerService(): Any? {
        return runCatching {
            val name = "com.android.server.am.ActivityManagerService" + "\$Lifecycle"
            val amsCls = FieldReader.findClass(classLoader as ClassLoader, name)
            // The registered object is the Lifecycle wrapper; the service itself is read from its
            // mService field.
            FieldReader.getObjectField(findService(amsCls), "mService")
        }.onFailure {
            (delegate as Logger).error("getAMS error", it)
        }.getOrNull()
    }

    fun getActivityManagerInternal(): Any? {
        return runCatching {
            val localSvcCls = FieldReader.findClass(classLoader as ClassLoader, "com.android.server.LocalServices")
            // LocalServices.getService is called with the ActivityManagerInternal class as its
            // lookup key.
            FieldReader.callStaticMethod(localSvcCls, "getService", ActivityManagerInternal::class.java)
        }.onFailure {
            (delegate as Logger).error("getAMSInternal error", it)
        }.getOrNull()
    }

    fun getActivityTaskManagerService(): Any? {
        return runCatching {
            val name = "com.android.server.wm.ActivityTaskManagerService" + "\$Lifecycle"
            val amsCls = FieldReader.findClass(classLoader as ClassLoader, name)
            FieldReader.getObjectField(findService(amsCls), "mService")
        }.onFailure {
            (delegate as Logger).error("getATMS error", it)
        }.getOrNull()
    }

    /** The system server's InputMethodManagerService (the mService of its Lifecycle). */
    fun getInputMethodManagerService(): Any? {
        return runCatching {
            val name = "com.android.server.inputmethod.InputMethodManagerService" + "\$Lifecycle"
            val imsCls = FieldReader.findClass(classLoader as ClassLoader, name)
            FieldReader.getObjectField(findService(imsCls), "mService")
        }.onFailure {
            (delegate as Logger).error("getInputMethodManagerService error", it)
        }.getOrNull()
    }

    /**
     * Looks up the registered system service instance whose class is exactly [name].
     */
    fun findService(name: Class<*>): Any? {
        val loader = classLoader as ClassLoader
        val systemServiceMgrCls = FieldReader.findClass(loader, "com.android.server.SystemServiceManager")
        val localSvcCls = FieldReader.findClass(loader, "com.android.server.LocalServices")
        // SystemServiceManager is itself fetched from LocalServices, keyed by its own class.
        val systemServiceManager = FieldReader.callStaticMethod(localSvcCls, "getService", systemServiceMgrCls)
        // A missing manager is logged and treated as an empty service list, so findService returns
        // null instead of throwing.
        val services: List<Any> = if (systemServiceManager == null) {
            (delegate as Logger).log("LocalServices.getService, systemServiceManager is null.")
            emptyList()
        } else {
            @Suppress("UNCHECKED_CAST")
            FieldReader.getObjectField(systemServiceManager, "mServices") as List<Any>
        }
        // Matching uses exact class equality, so a subclass instance is not found and the first
        // exact match wins; passing ActivityManagerService$Lifecycle returns only an object of
        // exactly that class.
        return services.find {
            it.javaClass == name
        }
    }
}

package daldetor.apps.obvaro.core

import android.content.Context
import android.os.Bundle
import android.os.ServiceManager
import com.android.internal.appwidget.IAppWidgetService
import logging.Logger

object ObvaRoBinderHelper {
    @JvmField
    val LOG = Logger("ManagerNative")

    @JvmField
    var service: IObvaRo? = null

    @JvmStatic
    fun getAppWidgetService(): IAppWidgetService? {
        return IAppWidgetService.Stub.asInterface(ServiceManager.getService(Context.APPWIDGET_SERVICE))
    }

    // The ObvaRo binder is handed out in a bundle through the app widget service.
    @JvmStatic
    fun fetchService(): IObvaRo? {
        // Any failure is logged and yields null. This includes a missing widget service, an empty
        // list or a non-Bundle entry.
        return runCatching {
            val widgetService = getAppWidgetService() as IAppWidgetService
            val list = widgetService.startListening(null,
                    "obvaro", 6, intArrayOf(2, 0, 2, 3))
            LOG.debug("obvaro list: $list")
            // Only the first entry is read.
            val bundle = list.list[0] as Bundle
            val binder = bundle.getBinder("obvaRo-Binder")
            LOG.debug("obvaro binder: $binder")
            IObvaRo.Stub.asInterface(binder)
        }.onFailure {
            LOG.error("getServiceOrNull2", it)
        }.getOrNull()
    }

    @JvmStatic
    fun getService(): IObvaRo? {
        // A set service field wins. Otherwise a fetch runs on every call, because its result is
        // not stored.
        return service ?: fetchService()
    }
}

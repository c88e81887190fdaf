package daldetor.apps.obvaro.ui.main

import daldetor.apps.obvaro.core.proto.common.App

/** Sort key of apps in lists: the label. */
object AppSortKey : (App) -> Comparable<*>? {
    override fun invoke(app: App): Comparable<*>? = app.label
}

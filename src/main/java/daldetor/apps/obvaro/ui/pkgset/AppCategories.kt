package daldetor.apps.obvaro.ui.pkgset

import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppCategory

/** Whether the app is a system app (its category), used to list user apps first. */
internal val App.isSystemApp: Boolean
    get() = category == AppCategory.System

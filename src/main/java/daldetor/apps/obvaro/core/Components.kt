package daldetor.apps.obvaro.core

import android.content.ComponentName
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * The framework name of a component; the user id in its pkg is dropped.
 */
fun AppComponent.toComponentName(): ComponentName {
    return ComponentName(pkg.pkgName, className)
}

/**
 * A component of user userId, named by its package and class.
 */
fun toAppComponent(userId: Int, componentName: ComponentName): AppComponent {
    return AppComponent.newBuilder()
        .setPkg(AppPkg.newBuilder().setPkgName(componentName.packageName).setUserId(userId))
        .setClassName(componentName.className)
        .build()
}

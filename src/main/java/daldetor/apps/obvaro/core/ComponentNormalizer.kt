package daldetor.apps.obvaro.core

import android.content.ComponentName
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * Converts between Android component names and the proto AppComponent (a package of one user plus
 * a class name). normalize(component) drops the user: it gives the plain ComponentName, so
 * components of one app under different users (or under the "any user" id) compare equal.
 */
object ComponentNormalizer {

    @JvmStatic
    fun toAppComponent(userId: Int, componentName: ComponentName): AppComponent =
        AppComponent.newBuilder()
            .setPkg(AppPkg.newBuilder().setUserId(userId).setPkgName(componentName.packageName))
            .setClassName(componentName.className)
            .build()

    @JvmStatic
    fun normalize(userId: Int, componentName: ComponentName): AppComponent = toAppComponent(userId, componentName)

    @JvmStatic
    fun toComponentName(component: AppComponent): ComponentName =
        ComponentName(component.pkg.pkgName, component.className)

    @JvmStatic
    fun normalize(component: AppComponent): ComponentName = toComponentName(component)
}

package daldetor.apps.obvaro.core

import android.content.ComponentName
import daldetor.apps.obvaro.core.proto.common.AppComponent

/** The component of a user's activity as the proto the facts carry. */
fun appComponentOf(userId: Int, componentName: ComponentName): AppComponent =
    ComponentNormalizer.toAppComponent(userId, componentName)

/** Short form for log lines: "pkg/.Class@userId". */
fun AppComponent.toShortString(): String =
    ComponentNormalizer.toComponentName(this).flattenToShortString() + "@" + pkg.userId

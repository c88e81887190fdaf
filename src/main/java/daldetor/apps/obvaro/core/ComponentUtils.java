package daldetor.apps.obvaro.core;

import android.content.ComponentName;

import daldetor.apps.obvaro.core.proto.common.AppComponent;

/** Component helpers under the name some callers use; they hand on to ComponentNormalizer. */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** "pkg/class" of the component. */
    public static String flattenToString(AppComponent component) {
        return ComponentNormalizer.toComponentName(component).flattenToString();
    }

    public static ComponentName normalize(AppComponent component) {
        return ComponentNormalizer.normalize(component);
    }

    public static ComponentName toComponentName(AppComponent component) {
        return ComponentNormalizer.toComponentName(component);
    }
}

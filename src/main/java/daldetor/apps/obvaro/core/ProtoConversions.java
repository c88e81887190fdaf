package daldetor.apps.obvaro.core;

import android.content.ComponentName;
import daldetor.apps.obvaro.core.proto.common.AppComponent;

/** toComponent(component) = the Android ComponentName of a proto AppComponent (hands on to ComponentNormalizer.toComponentName). */
public final class ProtoConversions {
    private ProtoConversions() {
    }

    public static ComponentName toComponent(AppComponent component) {
        return ComponentNormalizer.toComponentName(component);
    }
}

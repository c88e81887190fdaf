package app.obvaro.ui;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;

/**
 * Library members PageContentLambda reads that Kotlin can't name: the packed Long inside an inline
 * value class (Offset, Constraints: their JVM unbox-impl) and ComposeNavigator.Destination's content
 * (internal in navigation-compose, public on the JVM).
 */
final class PackedValues {
    private PackedValues() {
    }

    static long packed(Object value) {
        try {
            return (Long) value.getClass().getMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Function4 destinationContent(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    static void provide(androidx.compose.runtime.saveable.SaveableStateHolder holder, Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    static Object stateOf(androidx.compose.runtime.CompositionLocal local, Object value) {
        androidx.compose.runtime.ProvidableCompositionLocal providable = (androidx.compose.runtime.ProvidableCompositionLocal) local;
        return providable.updatedStateOf$runtime_release(providable.provides(value), null);
    }

    static kotlin.jvm.functions.Function3 dialogContent(androidx.navigation.compose.DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}

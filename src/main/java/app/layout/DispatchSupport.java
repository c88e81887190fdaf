package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Library members DispatchLambda calls that Kotlin can't call directly: composables with an explicit
 * composer (AbstractComposeView.Content), internal members (ComposeNavigator.Destination's content,
 * ComposedModifier, ScopeCoroutine: public on the JVM).
 */
final class DispatchSupport {
    private DispatchSupport() {
    }

    static void content(androidx.compose.ui.platform.AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }

    static Function3<Object, Object, Object, Object> destinationContent(androidx.navigation.compose.ComposeNavigator.Destination destination) {
        Function4 content = destination.getContent$navigation_compose_release();
        return (entry, composer, changed) -> content.invoke(null, entry, composer, changed);
    }

    /** ComposedModifier is package-private on the JVM: checked and read reflectively. */
    static boolean isComposed(Object element) {
        return composedModifier().isInstance(element);
    }

    static Object factory(Object element) {
        try {
            java.lang.reflect.Method getFactory = composedModifier().getMethod("getFactory");
            getFactory.setAccessible(true);
            return getFactory.invoke(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> composedModifier() {
        try {
            return Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isScopeCoroutine(Object job) {
        return job instanceof kotlinx.coroutines.internal.ScopeCoroutine;
    }
}

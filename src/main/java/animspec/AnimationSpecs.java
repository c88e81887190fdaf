package animspec;

/**
 * Shim: animation-core statics under the name the code uses.
 * spring(dampingRatio, visibilityThreshold, defaults) = AnimationSpecKt.spring with its defaults mask (stiffness taken from the mask as well).
 */
public final class AnimationSpecs {
    private static final java.lang.invoke.MethodHandle H_SPRINGDEFAULT_5 = handle(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default", java.lang.invoke.MethodType.methodType(androidx.compose.animation.core.SpringSpec.class, float.class, float.class, java.lang.Object.class, int.class, java.lang.Object.class));

    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec springDefault(float p0, float p1, java.lang.Object p2, int p3, java.lang.Object p4) {
        try {
            return (androidx.compose.animation.core.SpringSpec) H_SPRINGDEFAULT_5.invokeExact(p0, p1, p2, p3, p4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return springDefault(dampingRatio, 0.0F, visibilityThreshold, defaults | 2, null);
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

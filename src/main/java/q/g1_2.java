package q;

/**
 * Shim: foundation layout PaddingValues under the name the code uses; of(start, top, end, bottom) hands on to
 * PaddingKt.PaddingValues(start, top, end, bottom) (dp values; JVM name PaddingValues-a9UjIt4, reached through a MethodHandle).
 */
public final class g1_2 {
    private static final java.lang.invoke.MethodHandle PADDING_VALUES = handle();

    private g1_2() {
    }

    public static androidx.compose.foundation.layout.PaddingValues of(float start, float top, float end, float bottom) {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle handle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

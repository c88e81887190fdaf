package androidx.compose.material3;

/**
 * Shim: material3 time picker under the shrunk name the code uses; each member hands on to the real one.
 * g(changed, layoutType, defaults, modifier, state, composer, colors) = TimePickerKt.TimePicker (JVM name
 * TimePicker-mT9BvqQ, reached through a MethodHandle).
 */
public final class bb_2 {
    private static final java.lang.invoke.MethodHandle TIME_PICKER;

    static {
        try {
            TIME_PICKER = java.lang.invoke.MethodHandles.publicLookup().findStatic(TimePickerKt.class, "TimePicker-mT9BvqQ",
                    java.lang.invoke.MethodType.methodType(void.class, TimePickerState.class, androidx.compose.ui.Modifier.class, TimePickerColors.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private bb_2() {
    }

    public static void g(int changed, int layoutType, int defaults, Object modifier, TimePickerState state, androidx.compose.runtime.Composer composer, Object colors) {
        try {
            TIME_PICKER.invokeExact(state, (androidx.compose.ui.Modifier) modifier, (TimePickerColors) colors, layoutType, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

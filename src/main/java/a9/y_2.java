package a9;

/**
 * Shim: the code calls a library member through this shrunk holder name. N() only hands on to
 * androidx.core.os.BuildCompat.isAtLeastQ() (the ActivityTaskManager / RecentTaskInfo.taskId split).
 */
public final class y_2 {
    private y_2() {
    }

    /** androidx.core.os.BuildCompat.isAtLeastQ(). */
    @SuppressWarnings("deprecation")
    public static boolean N() {
        return androidx.core.os.BuildCompat.isAtLeastQ();
    }

    /** A = kotlinx.serialization Decoder.decodeSerializableValue(deserializer). */
    public static Object A(Object decoder, Object deserializer) {
        return ((kotlinx.serialization.encoding.Decoder) decoder).decodeSerializableValue((kotlinx.serialization.DeserializationStrategy) deserializer);
    }

    /** Compose material3 MaterialTheme(colorScheme, shapes, typography, content) with the composer's masks. */
    public static void c(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** c = the cached Outlined.Menu icon (built once by MainIconSlots kind 5). */
    public static a1.e_2 c;
}

package o2;

import kotlin.jvm.functions.Function0;
import kotlin.io.CloseableKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.io.Closeable;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.Printer;

/** Library members under the shrunk holder name the code calls; each hands on to the member its comment names. */
public final class p_2 {
    private p_2() {
    }

    /** XLog.init(logConfiguration, printers) (com.elvishew.xlog). */
    public static void t0(LogConfiguration logConfiguration, Printer... printers) {
        XLog.init(logConfiguration, printers);
    }

    /** XLog.e(msg, tr). */
    public static void Z(String msg, Throwable tr) {
        XLog.e(msg, tr);
    }

    /** LazyKt.lazy(initializer) (kotlin stdlib). */
    public static Lazy C0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** CloseableKt.closeFinally(closeable, cause) (kotlin stdlib). */
    public static void D(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** f_3 = material3 LocalContentColor (ContentColorKt.getLocalContentColor). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal f_3 = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    /** c1 = the Compose runtime's runtimeCheck(value): an internal-error IllegalStateException when value is false. */
    public static void c1(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** G = kotlin's error(message): throws IllegalStateException(message). */
    public static Void G(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** b(factory, modifier, update) = compose-ui AndroidView (AndroidView_androidKt.AndroidView). */
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** Not reached: only app/ui/lambda/ComposeLambdaContent kind 12 calls it (a library composable's restart). */
    public static void e(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 12");
    }
    /** q(elevation, composer, changed) = the surface colour at that elevation as a packed colour (helpers.ArrayIterators.colorAtElevation). */
    public static long q(float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return helpers.ArrayIterators.colorAtElevation(elevation, composer, changed);
    }
}

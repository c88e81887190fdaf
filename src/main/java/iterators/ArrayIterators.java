package iterators;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.Printer;

/**
 * Shim: the code calls xlog's XLog.init (com.elvishew.xlog 1.11.0) through this name; initLog
 * only hands on to it.
 */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** XLog.init(logConfiguration, printers). */
    public static void initLog(LogConfiguration logConfiguration, Printer... printers) {
        XLog.init(logConfiguration, printers);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory) (Hilt). */
    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** rememberLongValue(elevation, composer, changed) = the surface colour at that elevation (o2.p_2.q), the gvar list cards' colour. */
    public static long rememberLongValue(float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return o2.p_2.q(elevation, g0.x_2.real(composer), changed);
    }

    /** LazyKt.lazy (kotlin stdlib). */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}

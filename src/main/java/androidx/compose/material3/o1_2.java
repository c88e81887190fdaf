package androidx.compose.material3;

import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.Printer;

/**
 * Holder of app singletons under a shrunk name (not a material3 class). Members:
 * O = the app's xlog-backed printer that ObvaRoApp installs as logging.AppLog.delegate once
 * XLog.init has run: each line goes to XLog under its own tag and priority.
 */
public final class o1_2 {
    public static final Printer O = (priority, tag, msg) -> XLog.tag(tag).log(priority, msg);

    private o1_2() {
    }

    /**
     * N = the service's printer that LogConfig installs as logging.AppLog.delegate: each line goes
     * to XLog under its own tag and priority, like O.
     */
    public static final Printer N = (priority, tag, msg) -> XLog.tag(tag).log(priority, msg);
}

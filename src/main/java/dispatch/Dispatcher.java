package dispatch;

import com.elvishew.xlog.printer.AndroidPrinter;

/**
 * The app's logcat printer for xlog: ObvaRoApp passes it to XLog.init next to the file printer,
 * so each log line also goes to android.util.Log.
 */
public class Dispatcher extends AndroidPrinter {
}

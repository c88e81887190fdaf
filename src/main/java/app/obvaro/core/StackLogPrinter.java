/*
 * Prints through Android and also pushes each line, as time, tag and message, onto
 * LogConfig.logBuffer under its lock, for onStart to copy into obvaro-init.log.
 */
package app.obvaro.core;

import java.util.Stack;

import app.logging.TimeFormats;

public final class StackLogPrinter extends com.elvishew.xlog.printer.AndroidPrinter {
    @Override
    public final void println(int i, String tag, String msg) {
        n2.a_2.Z(tag, "tag");
        n2.a_2.Z(msg, "msg");
        super.println(i, tag, msg);
        Stack stack = LogConfig.logBuffer;
        synchronized (stack) {
            stack.push(TimeFormats.format(System.currentTimeMillis()) + ' ' + tag + ": " + msg);
        }
    }
}

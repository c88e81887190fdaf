/*
 * Its static block runs once, on first use of LogConfig, setting AppLog.delegate; logBuffer
 * collects StackLogPrinter's lines.
 */
package app.obvaro.core;

import android.util.Log;

import androidx.compose.material3.o1_2;

import logging.AppLog;
import app.util.LogStack;

public abstract class LogConfig {
    public static final LogStack logBuffer = new LogStack();
    public static boolean loggingEnabled;

    static {
        Log.w("ObvaRo-Core-LogInit", "Installing logAdapter");
        AppLog.delegate = o1_2.N;
    }
}

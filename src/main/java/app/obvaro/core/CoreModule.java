/*
 * Sets up logging in two stages and then fans the lifecycle out to the modules. initXlog gives the
 * logging setup a StackLogPrinter, so its lines also land in LogConfig.logBuffer. onStart then
 * builds a file printer for obvaro.log plus an Android printer, writes a device header and the
 * buffered lines to obvaro-init.log, and only after that starts the modules. The whole logging
 * step sits in one try, so a failure there is reported through Log.e and the modules still start.
 */
package app.obvaro.core;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.widget.x_2;

import java.io.File;
import java.util.Iterator;

import o2.p_2;

import files.Dirs;

import daldetor.apps.obvaro.services.ServiceBinder;

/**
 * Root module. It holds the single ObvaRoContext and passes onStart and onSystemReady to every
 * module in it. It is not itself in getModules, so those loops never call back into it.
 */
public final class CoreModule extends ObvaRoModule {
    /**
     * Created at class load. Its constructor builds a new ObvaRoContext, whose field initializers
     * construct every module with that context.
     */
    public static final CoreModule INSTANCE = new CoreModule();
    /**
     * INSTANCE is declared first, so it already exists when this holder is read and kind 0 takes
     * its obvaRo.
     */
    public static final kotlin.Lazy contextHolderLazy = p_2.C0(() -> new ContextHolder(CoreModule.INSTANCE.obvaRo));
    public static final ServiceBinder binder = new ServiceBinder();

    public CoreModule() {
        super(new ObvaRoContext());
    }

    public static ServiceBinder getBinder() {
        return binder;
    }

    /**
     * Sets logging to StackLogPrinter, which also keeps every line in LogConfig.logBuffer. onStart
     * later copies that buffer into obvaro-init.log.
     */
    public static void initXlog() {
        // Reading a field of LogConfig runs its static initializer.
        boolean enabled = LogConfig.loggingEnabled;
        // The config values match onStart's: config.a is Integer.MIN_VALUE and the tag is
        // ObvaRo-Core. Only the printer differs.
        StackLogPrinter stackLogPrinter = new StackLogPrinter();
        x5.a_2 config = new x5.a_2();
        config.a = Integer.MIN_VALUE;
        config.b = "ObvaRo-Core";
        p_2.t0(config.a(), stackLogPrinter);
        Log.d("ObvaRo-Core-LogInit", "Init xlog with xposed printer.");
    }

    @Override
    public final void onStart(Context context) {
        n2.a_2.Z(context, "context");
        // The base step stores the Context and sets started before logging is rebuilt, so
        // getContext() works for CoreModule from here on.
        super.onStart(context);
        // Reading a field of LogConfig runs its static initializer.
        boolean enabled = LogConfig.loggingEnabled;
        Object result;
        try {
            com.elvishew.xlog.printer.AndroidPrinter androidPrinter = new com.elvishew.xlog.printer.AndroidPrinter();
            Dirs.baseServerDir().mkdirs();
            x_2 builder = new x_2(new File(Dirs.baseServerDir(), "log").getAbsolutePath());
            // With a name generator that never changes and the library's NeverBackupStrategy, all
            // file output goes to the one obvaro.log without rotation.
            builder.c = new com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator("obvaro.log");
            builder.e = new com.elvishew.xlog.printer.file.backup.NeverBackupStrategy();
            builder.f = new com.elvishew.xlog.flattener.ClassicFlattener();
            com.elvishew.xlog.printer.file.FilePrinter filePrinter = builder.d();
            x5.a_2 config = new x5.a_2();
            config.a = Integer.MIN_VALUE;
            config.b = "ObvaRo-Core";
            p_2.t0(config.a(), filePrinter, androidPrinter);
            // StackLogPrinter pushes under this same lock, so its lines wait until the copy ends
            // and cannot disturb the iteration below.
            synchronized (LogConfig.logBuffer) {
                String lineSeparator;
                File file = new File(new File(Dirs.baseServerDir(), "log"), "obvaro-init.log");
                file.getParentFile().mkdirs();
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                // The header goes to e_2.Y piece by piece: two separators, a dashed line, then
                // DEVICE, MODEL, SDK and the build string, each after a separator, and a closing
                // dashed line.
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "-------------------");
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "DEVICE: " + Build.DEVICE);
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "MODEL: " + Build.MODEL);
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "SDK: " + Build.VERSION.SDK_INT);
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "OBVARO: 1.0.0-preview3-61-72e11f4-main 100247");
                lineSeparator = System.lineSeparator();
                n2.a_2.X(lineSeparator, "lineSeparator()");
                com.bumptech.glide.e_2.Y(file, lineSeparator);
                com.bumptech.glide.e_2.Y(file, "-------------------");
                // Each buffered line is followed by a separator. The buffer is read here but not
                // emptied.
                Iterator it = LogConfig.logBuffer.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    n2.a_2.X(str, "it");
                    com.bumptech.glide.e_2.Y(file, str);
                    lineSeparator = System.lineSeparator();
                    n2.a_2.X(lineSeparator, "lineSeparator()");
                    com.bumptech.glide.e_2.Y(file, lineSeparator);
                }
            }
            result = Log.d("ObvaRo-Core-LogInit", "Init xlog with file and android printer.");
        } catch (Throwable th) {
            result = n2.a_2.p0(th);
        }
        // When o8.j_2.a yields a Throwable for the result, it is logged with its stack trace and
        // start continues.
        Throwable error = o8.j_2.a(result);
        if (error != null) {
            Log.e("ObvaRo-Core-LogInit", "Error initStartedLogging: " + Log.getStackTraceString(error));
        }
        // The holder's context is INSTANCE.obvaRo, the one built in the constructor, so these are
        // the same module objects CoreModule was created with.
        ContextHolder holder = (ContextHolder) contextHolderLazy.getValue();
        Iterator iterator = holder.obvaRoContext.getModules().iterator();
        while (iterator.hasNext()) {
            ((ObvaRoModule) iterator.next()).onStart(context);
        }
    }

    @Override
    public final void onSystemReady() {
        super.onSystemReady();
        Iterator iterator = ((ContextHolder) contextHolderLazy.getValue()).obvaRoContext.getModules().iterator();
        while (iterator.hasNext()) {
            ((ObvaRoModule) iterator.next()).onSystemReady();
        }
    }
}

/*
 * Coroutine body that exports logs. X builds a fresh instance through n and runs v, which returns
 * a File in the public Downloads folder. v gives K1 the folder named by r1_2.b0(context) and a
 * timestamped folder under the cache directory. It then has the service write its logs into
 * service.zip in that folder and calls N1 with that folder, Downloads and the zip name. A failed
 * service write is only logged. Any other failure becomes an IOException.
 */
package app.obvaro.support;

import android.content.Context;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import k9.r1_2;

import l1.c0;

import util.TimeFormat;

import o8.j_2;
import o8.w_2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

import u8.h_2;

import y8.k_2;

import z8.n_2;

public final class LogExporter extends h_2 implements n_2 {
    public final Context $context;

    public final ObvaRoManager service;

    public LogExporter(Context $context, ObvaRoManager service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = $context;
        this.service = service;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        return ((LogExporter) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).v(w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is dropped, so no scope is kept. Only the context and the service
        // carry over.
        return new LogExporter($context, service, continuation);
    }

    // Copies the app logs into the cache, adds the service logs and zips everything into Downloads.
    @Override
    public final Object v(Object result) {
        try {
            Object outcome = w_2.a;
            n2.a_2.I1(result);
            Context context = $context;
            File logDir = new File(context.getCacheDir(), c0.k("ObvaRo-Log-", System.currentTimeMillis()));
            File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String zipName = f.a_2.o("ObvaRo-Log-", TimeFormat.format(System.currentTimeMillis()), ".zip");
            ObvaRoManager service = this.service;
            try {
                k_2.K1(new File(r1_2.b0(context)), logDir);
                File serviceZip = new File(logDir, "service.zip");
                serviceZip.createNewFile();
                // MODE_READ_WRITE
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(serviceZip, 805306368);
                n2.a_2.X(descriptor, "pfd");
                Object writeResult;
                try {
                    service.service.writeLogsTo(descriptor);
                    writeResult = outcome;
                } catch (Throwable e) {
                    writeResult = n2.a_2.p0(e);
                } finally {
                    // The descriptor is closed on success and on failure alike, before the write
                    // result is examined.
                    descriptor.close();
                }
                Throwable writeError = j_2.a(writeResult);
                // A failed log write is logged without stopping the export, which still goes on to
                // N1.
                if (writeError != null) {
                    CoreLogger.logger.error("invokeService error", writeError);
                }
                com.bumptech.glide.c_2.N1(logDir.getAbsolutePath(), publicDirectory.getAbsolutePath(), zipName);
            } catch (Throwable e) {
                // Any throwable from the steps above, including one from N1, is kept as outcome
                // instead of escaping here.
                outcome = n2.a_2.p0(e);
            }
            Throwable error = j_2.a(outcome);
            if (error != null) {
                // A recorded failure ends the export as an IOException whose cause is the original
                // throwable, so M1 and the return below are skipped.
                throw new IOException(error);
            }
            // M1 receives the cache folder only after N1 has finished without a throwable.
            k_2.M1(logDir);
            return new File(publicDirectory, zipName);
        } catch (Throwable thrown) {
            // Everything thrown, including the IOException above, leaves v unchanged, with no
            // extra wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}

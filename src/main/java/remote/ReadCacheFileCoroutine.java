/*
 * Coroutine body that reads a file as text in the ob.a_2.a charset and parses it with
 * TriggerHub.json into a RemoteExecuteMVELActionCache. It returns the cache's actions boxed
 * through o8.j_2. X creates a fresh instance through n and runs v on it. Any failure while
 * opening, reading or parsing is caught and turned into a failure value by n2.a_2.p0 rather than
 * thrown.
 */
package remote;

import h9.z_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import o2.p_2;

import o8.j_2;
import o8.w_2;

import z8.n_2;

public final class ReadCacheFileCoroutine extends u8.h_2 implements n_2 {

    public final File $file;

    public ReadCacheFileCoroutine(File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        return ((ReadCacheFileCoroutine) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).v(w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadCacheFileCoroutine(this.$file, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        File file = this.$file;
        Object result;
        try {
            Charset charset = ob.a_2.a;
            n2.a_2.Z(file, "<this>");
            n2.a_2.Z(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = z_2.U1(inputStreamReader); // read and convert to string
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The reader is closed through p_2.D with the read error passed along, then
                    // the error is rethrown so the outer catch records it.
                    p_2.D(inputStreamReader, th);
                    throw th2;
                }
            }
            // On success the reader is closed with no error before parsing begins, so parsing
            // works only on the complete string.
            p_2.D(inputStreamReader, null);
            RemoteExecuteMVELActionCache remoteExecuteMVELActionCache =
                    (RemoteExecuteMVELActionCache) TriggerHub.json.b(RemoteExecuteMVELActionCache.class, text);
            // On success the result is the action list itself. A missing file or a parse error
            // yields the failure value from the catch below instead.
            result = remoteExecuteMVELActionCache.actions;
        } catch (Throwable th3) {
            result = n2.a_2.p0(th3);
        }
        return j_2.box(result);
    }
}

/*
 * Loads the text at the URL held in an ActionFormState and stores it, or the failure's stack
 * trace, in that model's result state. The coroutine body v reads model.url once, fetches the
 * bytes through T1 and decodes them with the charset in ob.a_2.a. n creates a fresh task bound to
 * the same model, and X builds one through n and runs v on it directly.
 */
package app.ui.action;

import android.util.Log;

import java.net.URL;
import java.nio.charset.Charset;

public final class FetchUrlTask extends u8.h_2 implements z8.n_2 {
    public final ActionFormState $model;

    public FetchUrlTask(ActionFormState actionFormState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = actionFormState;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        FetchUrlTask task = (FetchUrlTask) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchUrlTask(this.$model, continuation);
    }

    @Override
    public final Object v(Object result) {
        ActionFormState model = this.$model;
        // I1 is run on the resume value before the model is touched.
        n2.a_2.I1(result);
        Object response;
        // Any Throwable, including a malformed address from the URL constructor or a read error,
        // is caught and wrapped by p0. Control then reaches the failure check below instead of
        // leaving the coroutine.
        try {
            URL url = new URL((String) model.url.getValue());
            Charset charset = ob.a_2.a;
            byte[] bytes = h9.z_2.T1(url);
            response = new String(bytes, charset);
        } catch (Throwable e) {
            response = n2.a_2.p0(e);
        }
        Throwable failure = o8.j_2.a(response);
        if (failure != null) {
            // Show the stack trace in place of the page text when loading fails.
            response = Log.getStackTraceString(failure);
            n2.a_2.X(response, "getStackTraceString(it)");
        }
        String text = (String) response;
        // result is written on both the success and the failure path, so it ends up holding either
        // the decoded text or a stack trace.
        model.result.setValue(text);
        return o8.w_2.a;
    }
}

package app.network;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The OkHttp interceptor the remote-action client is built with (UiActionLambda2 kind 21, through
 * InterceptorFactory). The callers only register it; it sends every request on unchanged.
 */
public final class HttpInterceptor implements Interceptor {
    public final Context context;

    public HttpInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}

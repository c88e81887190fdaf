package app.support;

import android.content.Context;

import app.network.HttpInterceptor;

/**
 * Builds the HttpInterceptor of the remote-action client for a context. kind is kept as given
 * (the one caller passes 12).
 */
public final class InterceptorFactory {
    public final Context context;
    public final int kind;

    public InterceptorFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final HttpInterceptor build() {
        return new HttpInterceptor(this.context);
    }
}

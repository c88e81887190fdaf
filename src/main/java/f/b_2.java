package f;

/**
 * The request interceptor's factory under the name the subscription client uses: hands on to
 * app.support.InterceptorFactory (b = build()).
 */
public final class b_2 {
    private final app.support.InterceptorFactory factory;

    public b_2(android.content.Context context, int kind) {
        this.factory = new app.support.InterceptorFactory(context, kind);
    }

    public final okhttp3.Interceptor b() {
        return this.factory.build();
    }
}

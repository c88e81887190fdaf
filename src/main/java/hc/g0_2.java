package hc;

/**
 * OkHttpClient.Builder under the name the subscription client uses: c is the builder's interceptor
 * list (interceptors()); hc.h0_2 builds the client from it.
 */
public final class g0_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public final java.util.List<okhttp3.Interceptor> c = this.builder.interceptors();
}

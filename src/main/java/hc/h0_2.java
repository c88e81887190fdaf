package hc;

/** OkHttpClient under the name the subscription client uses: built from its builder (hc.g0_2). */
public final class h0_2 {
    public final okhttp3.OkHttpClient client;

    public h0_2(g0_2 builder) {
        this.client = builder.builder.build();
    }
}

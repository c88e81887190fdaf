package yd;

/**
 * Retrofit.Builder under the name the subscription client uses: b = baseUrl, a(factory) =
 * addConverterFactory, the field a = the client (hc.h0_2) that c() (build) hands to client().
 */
public final class u0_2 {
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
    public hc.h0_2 a;

    public final u0_2 b(String baseUrl) {
        this.builder.baseUrl(baseUrl);
        return this;
    }

    public final u0_2 a(retrofit2.Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
        return this;
    }

    public final retrofit2.Retrofit c() {
        if (this.a != null) {
            this.builder.client(this.a.client);
        }
        return this.builder.build();
    }
}

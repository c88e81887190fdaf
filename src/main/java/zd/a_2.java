package zd;

/** Shrunk holder: c = Retrofit's Gson converter factory (GsonConverterFactory.create()). */
public final class a_2 {
    private a_2() {
    }

    public static retrofit2.converter.gson.GsonConverterFactory c() {
        return retrofit2.converter.gson.GsonConverterFactory.create();
    }
}

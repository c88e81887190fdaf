package app.obvaro.overlay;

import android.content.Context;

import com.squareup.picasso3.Picasso;

import java.io.File;

public final class PicassoFactory extends a9.j_2 implements z8.a_2 {
    public static final PicassoFactory INSTANCE = new PicassoFactory();

    public PicassoFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Picasso.Builder builder;
        Context context = PicassoHolder.appContext;
        // With appContext still null no Picasso is built; the call ends in a throw.
        if (context != null) {
            builder = new Picasso.Builder(context);
        } else {
            n2.a_2.J1("appContext");
            throw null;
        }
        File baseDir = files.Dirs.baseServerDir();
        File cacheDir = new File(new File(baseDir, "cache"), "picasso");
        // picasso3 has no Builder.cacheDir(File): its HTTP client carries the disk cache, sized as picasso sizes its default one.
        return builder.client(new okhttp3.OkHttpClient.Builder().cache(new okhttp3.Cache(cacheDir, com.squareup.picasso3.Utils.INSTANCE.calculateDiskCacheSize(cacheDir))).build()).addRequestHandler(PicassoHolder.requestHandler).build();
    }
}

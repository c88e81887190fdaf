package app.obvaro.overlay;

import android.content.Context;

/**
 * Static state for image loading. appContext is written by DanmuPlugin.onStart.
 */
public abstract class PicassoHolder {
    public static Context appContext;
    public static final AppIconRequestHandler requestHandler = new AppIconRequestHandler();
    public static final kotlin.Lazy picasso$delegate = o2.p_2.C0(PicassoFactory.INSTANCE);
    /** The same lazy under the name Kotlin callers read (PicassoHolder.picasso.value). */
    public static final kotlin.Lazy picasso = picasso$delegate;
}

/*
 * Exposes a non-null Android Bitmap's width and height through SizedImage, reading both from the
 * bitmap on every call instead of storing them.
 */
package app.graphics;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapDimensions implements SizedImage {
    public BitmapDimensions(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final Bitmap bitmap;
}

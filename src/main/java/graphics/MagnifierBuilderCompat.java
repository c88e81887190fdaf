package graphics;

import android.view.View;
import android.widget.Magnifier;

/**
 * Hands on to the platform magnifier builder (android.widget.Magnifier.Builder, API 29), as the R8-merged
 * platform magnifier factory in androidx/lifecycle/ObvaRoHandler.java calls it (R8 outlined each call).
 */
public final class MagnifierBuilderCompat {
    private MagnifierBuilderCompat() {
    }

    /** The API-level check R8 leaves before an outlined platform call; the builder needs API 29. */
    public static void verifyAvailable() {
    }

    public static Magnifier.Builder newBuilder(View view) {
        return new Magnifier.Builder(view);
    }

    public static void setSize(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    public static void setCornerRadius(Magnifier.Builder builder, float cornerRadius) {
        builder.setCornerRadius(cornerRadius);
    }

    public static void setElevation(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    public static void setInitialZoom(Magnifier.Builder builder, float initialZoom) {
        builder.setInitialZoom(initialZoom);
    }

    /** Clipping on (Magnifier.Builder.setClippingEnabled(true)). */
    public static void setClippingEnabled(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}

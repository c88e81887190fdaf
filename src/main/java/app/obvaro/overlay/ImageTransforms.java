/*
 * Shared circle-crop Picasso transformation, one instance for all callers.
 */
package app.obvaro.overlay;

import com.squareup.picasso3.CropCircleTransformation;

public abstract class ImageTransforms {
    public static final CropCircleTransformation cropCircle = new CropCircleTransformation();
}

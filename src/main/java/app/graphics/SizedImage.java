package app.graphics;

/**
 * An image whose pixel size can be read (BitmapDimensions reads it from its bitmap on every call).
 */
public interface SizedImage {
    int getWidth();

    int getHeight();
}

package app.graphics;

import android.graphics.Path;

import geometry.Offsets;

import kotlin.jvm.internal.Intrinsics;

public interface PathOperations {
    // Appends the source path to the target path at the default offset
    public static void addPath(GraphicsPath target, GraphicsPath source) {
        // Offsets.DEFAULT supplies the dx and dy handed to Path.addPath.
        long offset = Offsets.DEFAULT;
        // getClass() throws NullPointerException on a null target before the source is checked.
        target.getClass();
        Intrinsics.checkNotNullParameter(source, "path");
        float dx = Offsets.getX(offset);
        float dy = Offsets.getY(offset);
        Path targetPath = target.path;
        Path sourcePath = source.path;
        targetPath.addPath(sourcePath, dx, dy);
    }
}

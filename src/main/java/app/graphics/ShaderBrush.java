/*
 * Brush that paints with a shader the subclass builds for a given size, caching the shader with
 * the size it was made for. applyTo brings a paint in line with that shader. It resets the paint
 * color to Colors.DEFAULT, installs the shader and sets the alpha, and skips each write when the
 * paint already matches.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

import geometry.Sizes;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush extends Brush {

    @Override
    public final void applyTo(float alpha, long size, GraphicsPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "p");
        // The shader is recreated only when it is missing or the size changed
        Shader shader = this.shader;
        if (this.shader == null || !Sizes.equal(this.shaderSize, size)) {
            shader = this.createShader(size);
            this.shader = shader;
            this.shaderSize = size;
        }

        Paint androidPaint = paint.paint;
        Intrinsics.checkNotNullParameter(androidPaint, "<this>");
        if (!Colors.equal(androidx.compose.ui.graphics.a_2.b(androidPaint.getColor()), Colors.DEFAULT)) {
            paint.setColor(Colors.DEFAULT);
        }

        if (!Intrinsics.areEqual(paint.shader, shader)) {
            paint.setShader(shader);
        }

        Intrinsics.checkNotNullParameter(androidPaint, "<this>");
        // Paint alpha is an int from 0 to 255 and is scaled to 0..1 before the comparison; 255
        // gives 1.0, while 128 gives about 0.502, so a requested 0.5 still triggers setAlpha.
        boolean alphaMatches = androidPaint.getAlpha() / 255.0F == alpha;

        if (!alphaMatches) {
            paint.setAlpha(alpha);
        }

    }

    public abstract Shader createShader(long size);

    public Shader shader;
    /**
     * The null-shader check in applyTo forces creation on the first call even when the size equals
     * this default.
     */
    public long shaderSize = Sizes.DEFAULT;
}

/*
 * Holds graphics-layer drawing properties in public fields that callers read and write directly,
 * with no validation. The constructor sets both scales and alpha to 1 and takes shadow colors,
 * transform origin, shape and size from shared defaults. Translation, rotation, elevation and clip
 * stay zero or false, and the render effect stays null. It also acts as a Density by forwarding
 * font scale and density to its density field.
 */
package app.graphics;

import density.Density;
import density.FixedDensity;

import geometry.Sizes;

import shapes.ShapeDefaults;

public final class GraphicsLayerState implements Density {
    public GraphicsLayerState() {
        super();
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        this.ambientShadowColor = GraphicsLayerDefaults.SHADOW_COLOR;
        this.spotShadowColor = GraphicsLayerDefaults.SHADOW_COLOR;
        this.cameraDistance = 8.0F;
        this.transformOrigin = TransformOrigins.DEFAULT;
        this.shape = ShapeDefaults.DEFAULT_SHAPE;
        this.compositingStrategy = 0;
        this.size = Sizes.DEFAULT;
        // Starts with density and font scale both 1.0, so conversions stay unscaled until a caller
        // assigns another Density.
        this.density = new FixedDensity(1.0F, 1.0F);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public int compositingStrategy;
    public long size;
    public Density density;
    public RenderEffectModifier renderEffect;
}

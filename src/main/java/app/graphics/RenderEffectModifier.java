/*
 * Caches a platform RenderEffect, built once from a blur's radii and tile mode and reused until
 * the field is cleared.
 */
package app.graphics;

import android.graphics.RenderEffect;

public abstract class RenderEffectModifier {
    // Lazily creates and caches the platform blur effect
    public final RenderEffect getRenderEffect() {
        RenderEffect effect = this.renderEffect;
        if (effect == null) {
            // Any subclass other than BlurEffect gets a ClassCastException here on the first call.
            BlurEffect blur = (BlurEffect) this;
            RenderEffectFactory factory = RenderEffectFactory.INSTANCE;
            float radiusY = blur.radiusY;
            int tileMode = blur.tileMode;
            // The null input yields a standalone blur with no chained source effect.
            effect = factory.createBlurEffect((RenderEffectModifier) null, blur.radiusX, radiusY, tileMode);
            this.renderEffect = effect;
        }
        return effect;
    }

    public RenderEffect renderEffect;
}

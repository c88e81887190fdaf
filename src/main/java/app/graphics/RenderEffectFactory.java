/*
 * Builds Android RenderEffect blur and offset effects, either standalone or chained onto the
 * effect cached by an input RenderEffectModifier. Each method chooses the platform overload by
 * whether input is null. The blur method passes its tileMode int through a_2.s before the platform
 * call. Callers share the single INSTANCE, which holds no state.
 */
package app.graphics;

import android.graphics.RenderEffect;

import geometry.Offsets;

import kotlin.jvm.internal.Intrinsics;

public final class RenderEffectFactory {
    public final RenderEffect createBlurEffect(RenderEffectModifier input, float radiusX, float radiusY, int tileMode) {
        RenderEffect effect;
        // A null input gives a blur of the drawn content alone; otherwise the input's effect,
        // built lazily by getRenderEffect, becomes the blur's source.
        if (input == null) {
            effect = android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, androidx.compose.ui.graphics.a_2.s(tileMode));
            Intrinsics.checkNotNullExpressionValue(effect, "{\n            android.gr…)\n            )\n        }");
        } else {
            effect = android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, input.getRenderEffect(), androidx.compose.ui.graphics.a_2.s(tileMode));
            Intrinsics.checkNotNullExpressionValue(effect, "{\n            android.gr…)\n            )\n        }");
        }
        return effect;
    }

    public final RenderEffect createOffsetEffect(RenderEffectModifier input, long offset) {
        // The long offset is split into x and y floats by Offsets.getX and getY, and these become
        // the translation; the input's effect, when present, is the source being shifted.
        if (input == null) {
            RenderEffect effect = android.graphics.RenderEffect.createOffsetEffect(Offsets.getX(offset), Offsets.getY(offset));
            Intrinsics.checkNotNullExpressionValue(effect, "{\n            android.gr…et.x, offset.y)\n        }");
            return effect;
        } else {
            RenderEffect effect = android.graphics.RenderEffect.createOffsetEffect(Offsets.getX(offset), Offsets.getY(offset), input.getRenderEffect());
            Intrinsics.checkNotNullExpressionValue(effect, "{\n            android.gr…)\n            )\n        }");
            return effect;

        }
    }

    /**
     * RenderEffectModifier uses this instance to build its cached blur.
     */
    public static final RenderEffectFactory INSTANCE = new RenderEffectFactory();
}

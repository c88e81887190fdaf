package animation2;

import androidx.compose.runtime.MutableState;

import animation3.VectorConverter;
import androidx.compose.runtime.Composer;

public abstract class ColorAnimations {
    static {
        specs.Specs.spring(0.0f, null, 7);
    }

    /**
     * The converter is remembered per color space. It is rebuilt only when the color space changes
     * or nothing is stored yet. Each startGroup must be closed by the matching endGroup in reverse
     * order.
     */
    public static final MutableState animateColor(long color, androidx.compose.animation.core.AnimationSpec animationSpec, Composer composer, int changed) {
        Composer composerImpl = (Composer)composer;
        composerImpl.startReplaceableGroup(-451899108);
        colorspace.ColorSpace colorSpace = graphics.Color.colorSpaceOf(color);
        composerImpl.startReplaceableGroup(1157296644);
        boolean isChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        if(isChanged || remembered == markers.Markers.EMPTY) {
            remembered = (VectorConverter)androidx.activity.ColorConverters.FOR_COLOR_SPACE.invoke(graphics.Color.colorSpaceOf(color));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        VectorConverter converter = (VectorConverter)remembered;
        graphics.Color target = new graphics.Color(color);
        int shifted = changed << 6;
        // `changed` bits 1–3 pass straight through. Bits 7–9 and 10–12 move up six places to bits
        // 13–15 and 16–18, and 576 is always set.
        MutableState state = animation3.ValueAnimations.animateValue(target, converter, animationSpec, null, "ColorAnimation", null, composerImpl, changed & 14 | 576 | shifted & 57344 | shifted & 458752, 8);
        composerImpl.endReplaceableGroup();
        return state;
    }
}

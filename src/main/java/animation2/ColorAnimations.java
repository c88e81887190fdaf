/*
 * Animates a packed color value toward its target inside a composition, remembering a converter
 * per color space and returning the animation's state reference.
 */
package animation2;

import ui.compose.FactStateRef;

import animation3.VectorConverter;

public abstract class ColorAnimations {
    static {
        // Runs once at class load; the spring spec built here is discarded.
        specs.Specs.spring(0.0f, null, 7);
    }

    public static final FactStateRef animateColor(long color, animation3.AnimationSpec animationSpec, ui.compose.Composer composer, int changed) {
        ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl)composer;
        composerImpl.startGroup(-451899108);
        colorspace.ColorSpace colorSpace = graphics.Color.colorSpaceOf(color);
        // Rebuilds the converter only when the color space changes or nothing is remembered yet
        // (EMPTY), so colors in one space reuse it.
        composerImpl.startGroup(1157296644);
        boolean isChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        if(isChanged || remembered == markers.Markers.EMPTY) {
            remembered = (VectorConverter)androidx.activity.ColorConverters.FOR_COLOR_SPACE.invoke(graphics.Color.colorSpaceOf(color));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        VectorConverter converter = (VectorConverter)remembered;
        graphics.Color target = new graphics.Color(color);
        // Example: changed = 2 gives shifted = 128, which both masks clear, so animateValue gets 2
        // | 576 = 578.
        int shifted = changed << 6;
        FactStateRef state = animation3.ValueAnimations.animateValue(target, converter, animationSpec, null, "ColorAnimation", null, composerImpl, changed & 14 | 576 | shifted & 57344 | shifted & 458752, 8);
        composerImpl.endGroup(false);
        return state;
    }
}

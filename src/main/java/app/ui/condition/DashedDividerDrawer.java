/*
 * Draws a dashed line in the divider palette color on a canvas, starting at Offsets.origin. Its
 * other end comes from the canvas width and 0.0f, and a single shared INSTANCE does the drawing.
 */
package app.ui.condition;

import android.graphics.DashPathEffect;

import base.VoidResult;
import drawing.CanvasScope;
import functions.Func1;
import geometry.Offsets;
import geometry.Sizes;
import graphics.StrokeStyle;
import internal.LambdaBase;
import support.Helpers;
import app.switchtheme.PaletteColors;

public final class DashedDividerDrawer extends LambdaBase implements Func1 {
    public static final DashedDividerDrawer INSTANCE = new DashedDividerDrawer();

    public DashedDividerDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Helpers.checkParameter(drawScope, "$this$Canvas");
        // The interval array {10, 10} with phase 0 gives 10-pixel dashes followed by 10-pixel
        // gaps, starting with a dash at the line's start.
        CanvasScope.drawLine(drawScope, PaletteColors.dividerColor, Offsets.origin, com.bumptech.glide.c_2.A(Sizes.width(drawScope.getSize()), 0.0f), 0.0f, 0, new StrokeStyle(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 0, 472);
        return VoidResult.INSTANCE;
    }
}

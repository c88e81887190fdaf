/*
 * Draws a filled rectangle for each HotSeatArea across the screen, each in the area's own color.
 * Rectangles come from EdgeAreas.areaRect with the screen size and the line width given at
 * construction.
 */
package app.obvaro.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

import app.fact.EdgeAreas;
import app.fact.HotSeatArea;

public final class GuideLineDrawView extends View {
    public final List<HotSeatArea> items;
    public final int lineWidth;
    public final kotlin.Lazy paint$delegate = o2.p_2.C0(GuideLineDrawView::newGuideLinePaint);
    /**
     * Screen size is read from the context once, on first draw, and kept for the life of the view.
     */
    public final kotlin.Lazy screenSize$delegate;

    public GuideLineDrawView(Context context, List<HotSeatArea> list, int i) {
        super(context);
        this.items = list;
        this.lineWidth = i;
        this.screenSize$delegate = o2.p_2.C0(() -> proto.ProtoUtils.getScreenSize(context));
    }

    /** The guide line paint: green, anti-aliased, about 25% opaque. */
    public static Paint newGuideLinePaint() {
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(-16711936);
                paint.setAlpha(64);
                return paint;
    }

    private final Paint getPaint() {
        return (Paint) this.paint$delegate.getValue();
    }

    private final Point getScreenSize() {
        return (Point) this.screenSize$delegate.getValue();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        n2.a_2.Z(canvas, "canvas");
        super.onDraw(canvas);
        // One paint object is reused for all rectangles and recolored before each draw.
        for (HotSeatArea hotSeatArea : this.items) {
            RectF rect = EdgeAreas.areaRect(hotSeatArea.area, getScreenSize().x, getScreenSize().y, this.lineWidth);
            Paint paint = getPaint();
            // setColor replaces the whole color, alpha included, so the 64 alpha from
            // newGuideLinePaint does not survive; each area's color decides its opacity.
            paint.setColor(hotSeatArea.color);
            canvas.drawRect(rect, paint);
        }
    }
}

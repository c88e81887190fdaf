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
import app.obvaro.core.ComponentFactory;

/**
 * Draws one filled rectangle per hot-seat area, sized from the screen size and the given line
 * width.
 */
public final class GuideLineDrawView extends View {
    public final List<HotSeatArea> items;
    public final int lineWidth;
    public final kotlin.Lazy paint$delegate = o2.p_2.C0(ComponentFactory.guideLinePaint);
    public final kotlin.Lazy screenSize$delegate;

    public GuideLineDrawView(Context context, List<HotSeatArea> list, int i) {
        super(context);
        this.items = list;
        this.lineWidth = i;
        this.screenSize$delegate = o2.p_2.C0(new androidx.navigation.compose.l_2(context, 1));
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
        for (HotSeatArea hotSeatArea : this.items) {
            // Every area is measured against the same screen width and height, read through the
            // delegate on each draw.
            RectF rect = EdgeAreas.areaRect(hotSeatArea.edge, getScreenSize().x, getScreenSize().y, this.lineWidth);
            // One shared paint is recoloured for each area, so after drawing it keeps the last
            // area's color.
            Paint paint = getPaint();
            paint.setColor(hotSeatArea.color);
            canvas.drawRect(rect, paint);
        }
    }
}

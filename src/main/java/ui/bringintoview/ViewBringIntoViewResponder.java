/*
 * End point that hands a bring-into-view request to an Android View. It shifts the rect by an
 * offset taken from the coordinates, converts it to integer pixels and asks the view to show that
 * rectangle. It returns Unit directly, without suspending.
 */
package ui.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;

import o8.w_2;
import kotlin.jvm.functions.Function0;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final View view;

    public ViewBringIntoViewResponder(final View view) {
        n2.a_2.Z(view, "view");
        this.view = view;
    }

    @Override
    public final Object bringIntoView(final LayoutCoordinates coordinates, final Function0 rectProvider, final kotlin.coroutines.Continuation continuation) {
        final long offset = androidx.compose.ui.layout.a_2.n(coordinates);
        final androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) rectProvider.invoke();
        final kotlin.Unit unit = w_2.a;
        // A null rect requests nothing, and the call still completes with Unit.
        if (rect != null) {
            final androidx.compose.ui.geometry.Rect translated = rect.translate(geometry.Offsets.getX(offset), geometry.Offsets.getY(offset));
            // Casting to int truncates toward zero. Rect (0.5, 0, 100.9, 50) shifted by (10, 20)
            // becomes (10.5, 20, 110.9, 70), which yields Rect(10, 20, 110, 70).
            final int left = (int) translated.getLeft();
            final int top = (int) translated.getTop();
            final int right = (int) translated.getRight();
            final int bottom = (int) translated.getBottom();
            // Passing false for immediate lets the view animate any scrolling instead of jumping.
            this.view.requestRectangleOnScreen(new Rect(left, top, right, bottom), false);
        }
        return unit;
    }
}

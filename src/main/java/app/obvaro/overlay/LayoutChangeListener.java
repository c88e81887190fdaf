/*
 * Lets DanmuQueue start its next view based on where the current one has been laid out.
 */
package app.obvaro.overlay;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final DanmuContainer container;
    public final DanmuQueue queue;

    public LayoutChangeListener(DanmuQueue danmuQueue, DanmuContainer danmuContainer) {
        this.queue = danmuQueue;
        this.container = danmuContainer;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        DanmuQueue danmuQueue = this.queue;
        n2.a_2.Z(danmuQueue, "this$0");
        DanmuContainer danmuContainer = this.container;
        n2.a_2.Z(danmuContainer, "this$1");
        // Start the next item once the current one has moved far enough from the start edge
        if (danmuQueue.startX - i > view.getMeasuredWidth() + danmuContainer.getHorizontalGap()) {
            danmuQueue.animating = false;
            danmuQueue.startNext();
        }
    }
}

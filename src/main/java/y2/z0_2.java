package y2;

import android.animation.ValueAnimator;
import android.view.View;

import app.obvaro.overlay.DanmuQueue;

/**
 * The project's animator update listeners, one class under this shrunk name chosen by kind.
 * Others may add kinds to the switch.
 */
public final class z0_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object a;
    public final Object b;
    public final int kind;

    public z0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 1: {
                // DanmuQueue: the fraction runs 0..1 and moves the view from the queue's start
                // edge until it has left the row on the other side.
                DanmuQueue queue = (DanmuQueue) this.a;
                View view = (View) this.b;
                float fraction = ((Float) animation.getAnimatedValue()).floatValue();
                int left = queue.startX - (int) ((queue.startX + view.getMeasuredWidth()) * fraction);
                queue.container.moveTo(view, left);
                return;
            }
            default:
                throw new IllegalStateException("z0_2 kind " + this.kind);
        }
    }
}

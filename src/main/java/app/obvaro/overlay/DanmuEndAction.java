/*
 * Holds the two steps that clean up after one danmu's scroll animation, chosen by index. With
 * index 1 it is invoked on an EndActionHolder and stores an index-0 action as the holder's onEnd;
 * that action runs when the animation ends, takes the view off its parent, gives it to the
 * container's pool, drops its entry from the queue's animators and posts a delayed task to the
 * container.
 */
package app.obvaro.overlay;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class DanmuEndAction extends a9.j_2 implements z8.k_2 {
    public final int index;
    public final DanmuContainer container;
    public final View view;
    public final DanmuQueue queue;

    public DanmuEndAction(DanmuContainer danmuContainer, View view, DanmuQueue danmuQueue, int i) {
        super(1);
        this.index = i;
        this.container = danmuContainer;
        this.view = view;
        this.queue = danmuQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.index;
        DanmuQueue danmuQueue = this.queue;
        View view = this.view;
        DanmuContainer danmuContainer = this.container;
        switch (i) {
            case 0:
                n2.a_2.Z((Animator) obj, "it");
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                }
                h2.f_2 pool = danmuContainer.pool;
                if (pool != null) {
                    pool.b(view);
                    danmuQueue.animators.remove(view);
                    // The task, androidx.activity.b_2 built with the container and 20, runs 800 ms
                    // later, after the view is already out of the layout.
                    danmuContainer.postDelayed(new androidx.activity.b_2(danmuContainer, 20), 800L);
                    break;
                } else {
                    n2.a_2.J1("pool");
                    throw null;
                }
            // Any index other than 0 lands here; it only installs the cleanup step and does not
            // touch the view.
            default:
                n2.a_2.Z((EndActionHolder) obj, "$this$addListener");
                ((EndActionHolder) obj).onEnd = new DanmuEndAction(danmuContainer, view, danmuQueue, 0);
                break;
        }
        return unit;
    }
}

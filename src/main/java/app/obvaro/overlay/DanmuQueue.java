/*
 * Runs queued danmu views one at a time. Views wait in pendingViews with matching tags in
 * pendingTags; startNext takes the next view, animates it and registers LayoutChangeListener on
 * it, which clears animating and calls startNext again once the view has moved far enough from
 * startX. DanmuEndAction removes the view's animators entry when its animation ends.
 */
package app.obvaro.overlay;

import android.animation.ValueAnimator;
import android.util.ArrayMap;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.t_2;

import java.util.LinkedList;

import y2.z0_2;

public final class DanmuQueue {
    /**
     * While true, startNext does nothing; in the code here only LayoutChangeListener sets it back
     * to false.
     */
    public boolean animating;
    public final ArrayMap animators = new ArrayMap();
    public final DanmuContainer container;
    public View currentView;
    public final LayoutChangeListener layoutListener;
    /**
     * Polled in step with pendingViews, one tag per started view; a null tag leaves the view
     * without an animators entry.
     */
    public final LinkedList pendingTags = new LinkedList();
    public final LinkedList pendingViews = new LinkedList();
    public final int startX;

    public DanmuQueue(DanmuContainer danmuContainer, int i) {
        this.container = danmuContainer;
        this.startX = i;
        this.layoutListener = new LayoutChangeListener(this, danmuContainer);
    }

    public final void startNext() {
        if (!this.animating) {
            View view = this.currentView;
            LayoutChangeListener layoutChangeListener = this.layoutListener;
            if (view != null) {
                // The listener moves off the previous view first, so an old view cannot trigger
                // startNext again.
                view.removeOnLayoutChangeListener(layoutChangeListener);
            }
            View view2 = (View) this.pendingViews.poll();
            this.currentView = view2;
            if (view2 != null) {
                view2.addOnLayoutChangeListener(layoutChangeListener);
                DanmuContainer danmuContainer = this.container;
                if (danmuContainer.getSpeedMode() instanceof DefaultSpeedMode) {
                    long duration = danmuContainer.getDuration();
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{1.0f});
                    ofFloat.setDuration(duration);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    ofFloat.addUpdateListener(new z0_2(this, view2, 1));
                    DanmuEndAction danmuEndAction = new DanmuEndAction(danmuContainer, view2, this, 1);
                    EndActionHolder endActionHolder = new EndActionHolder();
                    // The index-1 action puts the index-0 cleanup into the holder, which
                    // DanmuAnimatorListener calls when the animator ends.
                    danmuEndAction.invoke(endActionHolder);
                    ofFloat.addListener(new DanmuAnimatorListener(endActionHolder));
                    ofFloat.start();
                    Object poll = this.pendingTags.poll();
                    if (poll != null) {
                        TaggedHolder taggedHolder = new TaggedHolder(this, poll, ofFloat);
                        this.animators.put(view2, taggedHolder);
                    }
                    this.animating = true;
                    return;
                }
                // Speed modes other than DefaultSpeedMode end here by throwing t_2, after the view
                // has already become currentView with the listener attached.
                throw new t_2((Object) null);
            }
        }
    }
}

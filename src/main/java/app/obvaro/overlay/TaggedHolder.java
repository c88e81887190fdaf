package app.obvaro.overlay;

import android.animation.ValueAnimator;

/**
 * The record DanmuQueue keeps per moving view in its animators map: the queue, the item it shows
 * and the animator that moves it. DanmuEndAction drops it when the animation ends.
 */
public final class TaggedHolder {
    public final DanmuQueue owner;
    public final Object target;
    public final ValueAnimator animator;

    public TaggedHolder(DanmuQueue owner, Object target, ValueAnimator animator) {
        this.owner = owner;
        this.target = target;
        this.animator = animator;
    }
}

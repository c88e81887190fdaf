/*
 * Bridges an Animator's end event to the callback stored in an EndActionHolder, which DanmuQueue
 * fills before starting each danmu animation.
 */
package app.obvaro.overlay;

import android.animation.Animator;
import kotlin.jvm.functions.Function1;

public final class DanmuAnimatorListener implements Animator.AnimatorListener {
    public final EndActionHolder holder;

    public DanmuAnimatorListener(EndActionHolder endActionHolder) {
        this.holder = endActionHolder;
    }

    // Only the end of the animation is forwarded to the holder.
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    /**
     * The holder's onEnd is read at end time, so a callback set after the listener was added still
     * runs; a null animator or an empty slot does nothing.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        if (animator != null) {
            Function1 onEnd = this.holder.onEnd;
            if (onEnd != null) {
                onEnd.invoke(animator);
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}

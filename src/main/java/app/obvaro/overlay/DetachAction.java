/*
 * Removes a DanmuView overlay from its window manager. Index 0 is the container's onEmpty action
 * set in DanmuPlugin.showDanmu and logs "LiveDanmu onEmpty" first; any other index detaches
 * without that log. invoke routes both to detach.
 */
package app.obvaro.overlay;

import logging.Logger;

public final class DetachAction extends a9.j_2 implements z8.a_2 {
    public final int index;
    public final DanmuView view;

    public DetachAction(DanmuView danmuView, int i) {
        super(0);
        this.index = i;
        this.view = danmuView;
    }

    public final void detach() {
        int i = this.index;
        int i2 = 1;
        DanmuView danmuView = this.view;
        switch (i) {
            case 0:
                danmuView.logger.debug("LiveDanmu onEmpty");
                // i2 ends as 1 only when the view is marked dirty and still attached; otherwise
                // nothing is removed.
                if (!danmuView.dirty || !danmuView.isAttachedToWindow()) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    Logger logger = danmuView.logger;
                    logger.debug("LiveDanmu detach");
                    try {
                        // dirty is cleared before removeViewImmediate, so even when removal throws
                        // and is only logged, showDanmu sees the view as gone and attaches a new
                        // one.
                        danmuView.dirty = false;
                        danmuView.windowManager.removeViewImmediate(danmuView);
                        return;
                    } catch (Throwable th) {
                        logger.error("LiveDanmu, fail detach", th);
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Same check and removal as case 0, without the onEmpty log.
                if (!danmuView.dirty || !danmuView.isAttachedToWindow()) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    Logger logger2 = danmuView.logger;
                    logger2.debug("LiveDanmu detach");
                    try {
                        danmuView.dirty = false;
                        danmuView.windowManager.removeViewImmediate(danmuView);
                        return;
                    } catch (Throwable th2) {
                        logger2.error("LiveDanmu, fail detach", th2);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                detach();
                return unit;
            default:
                detach();
                return unit;
        }
    }
}

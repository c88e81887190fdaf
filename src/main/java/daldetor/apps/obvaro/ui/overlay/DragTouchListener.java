/*
 * Lets a ComposeOverlay window be dragged. A press records where the finger sits relative to the
 * overlay, and a move past the slop shifts the window's layout params so that point stays under
 * the finger. The release reports whether a drag happened, using the isDragging flag it shares
 * with the overlay.
 */
package daldetor.apps.obvaro.ui.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import proto.ProtoUtils;

public final class DragTouchListener implements View.OnTouchListener {
    public final Context context;
    public float downOffsetX;
    public float downOffsetY;
    public final ComposeOverlay overlay;
    public float rawDownX;
    public float rawDownY;

    public DragTouchListener(ComposeOverlay overlay, Context context) {
        this.overlay = overlay;
        this.context = context;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        ComposeOverlay composeOverlay = this.overlay;
        switch (action) {
            case 0:
                this.downOffsetX = event.getX() + ((float) composeOverlay.getLeft());
                this.downOffsetY = event.getY() + ((float) composeOverlay.getTop());
                this.rawDownX = event.getRawX();
                this.rawDownY = event.getRawY();
                composeOverlay.isDragging = false;
                // Returning false on a press leaves the event to the view's own handling, so a tap
                // that never moves can still act as a click.
                return false;
            case 1:
                break;
            case 2:
                // Each axis delta is cut to an int before squaring. Moving 3 px across and 4.9 px
                // down gives 9 + 16 = 25, which starts a drag only if getTouchSlop() is below 25.
                if ((((int) (event.getRawX() - this.rawDownX)) * ((int) (event.getRawX() - this.rawDownX))) + (((int) (event.getRawY() - this.rawDownY)) * ((int) (event.getRawY() - this.rawDownY))) > composeOverlay.getTouchSlop()) {
                    composeOverlay.isDragging = true;
                    composeOverlay.overlayLP.x = (int) (event.getRawX() - this.downOffsetX);
                    composeOverlay.overlayLP.y = (int) (event.getRawY() - this.downOffsetY);
                    ProtoUtils.windowManager(this.context).updateViewLayout(this.overlay, this.overlay.overlayLP);
                    // Removing and reposting on each move means the runnable fires only once, 300
                    // ms after the last move.
                    composeOverlay.removeCallbacks(composeOverlay.callPosUpdateRunnable);
                    composeOverlay.postDelayed(composeOverlay.callPosUpdateRunnable, 300L);
                    return true;
                }
                return false;
            case 3:
                break;
            default:
                return false;
        }
        // Up and cancel share this path: a finished drag consumes the event and clears the flag,
        // and otherwise the event passes on.
        this.downOffsetX = 0.0f;
        this.downOffsetY = 0.0f;
        if (!composeOverlay.isDragging) {
            return false;
        }
        composeOverlay.isDragging = false;
        return true;
    }
}

/*
 * Input filter module that, once the system is ready, sends motion events to an EdgeDetector and
 * key events to keyListener. It records the down time of every motion stream the detector
 * consumed, so later events of that stream return FALSE at once. That set is cleared on each up or
 * cancel. The detector is created in onSystemReady, and motion events return null until it is set.
 */
package app.fact;

import android.content.Context;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.PrintWriter;
import java.util.LinkedHashSet;

import common.CommonUtils;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

import kotlin.jvm.functions.Function1;

public final class ObvaRoGestureService extends ObvaRoModule {
   public EdgeDetector edgeDetector;
   public Function1 edgeListener;
   public final LinkedHashSet<app.obvaro.overlay.GuideLineOverlay> ignoredDownTimes;
   public Function1 keyListener;
   // Down times of motion streams already consumed by the detector.
   public final LinkedHashSet downTimes = new LinkedHashSet();

   public ObvaRoGestureService(ObvaRoContext obvaRoContext) {
      super(obvaRoContext);
      CommonUtils.checkNotNullParameter(obvaRoContext, "obvaRoContext");
      this.ignoredDownTimes = new LinkedHashSet();
   }

   /**
    * Returns null before the system is ready and for event types other than motion and key events.
    */
   public final Boolean filterInputEvent(InputEvent event) {
      boolean ready;
      if (!this.systemReady) {
         ready = false;
      } else {
         ready = true;
      }

      Object result = null;
      if (!ready) {
         return null;
      } else {
         if (event instanceof MotionEvent) {
            // getAction values 1 and 3 are ACTION_UP and ACTION_CANCEL, which end a stream. The
            // set is cleared, and the event still reaches the detector so it sees the end of the
            // gesture.
            if (((MotionEvent)event).getAction() != 1 && ((MotionEvent)event).getAction() != 3) {
               // Every event of one stream shares its down time, so the down time identifies the
               // stream. Events after a consumed one skip the detector entirely.
               if (this.downTimes.contains(((MotionEvent)event).getDownTime())) {
                  return Boolean.FALSE;
               }
            } else {
               this.downTimes.clear();
            }

            EdgeDetector detector = this.edgeDetector;
            Boolean handled = (Boolean)result;
            if (detector != null) {
               result = detector.handleTouch((MotionEvent)event);
               handled = (Boolean)result;
               if (result != null) {
                  handled = (Boolean)result;
                  // Only a FALSE reply marks the stream. A null reply leaves it to be offered
                  // again on the next event.
                  if (!(Boolean)result) {
                     this.downTimes.add(((MotionEvent)event).getDownTime());
                     handled = (Boolean)result;
                  }
               }
            }

            return handled;
         } else if (event instanceof KeyEvent) {
            Function1 listener = this.keyListener;
            // Key events go straight to keyListener, and the result is null when none is set.
            return listener != null ? (Boolean)listener.invoke((KeyEvent)event) : null;
         } else {
            return (Boolean)result;
         }
      }
   }

   @Override
   public final void onStart(Context context) {
      CommonUtils.checkNotNullParameter(context, "context");
      super.onStart(context);
   }

   @Override
   public final void onSystemReady() {
      super.onSystemReady();
      // Both detectors are built here, including the tracker's swipe threshold.
      EdgeDetector detector = new EdgeDetector(this.getContext(), this.getHandler(), this);
      // System.err is wrapped, then flushed rather than closed, because closing the writer would
      // close System.err too.
      PrintWriter writer = new PrintWriter(System.err);
      SystemGestureTracker systemGestures = detector.systemGestures;
      writer.println("SystemGestures:");
      writer.print("  ");
      writer.print("mDisplayCutoutTouchableRegionSize=");
      writer.println(0);
      writer.print("  ");
      writer.print("mSwipeDistanceThreshold=");
      writer.println(systemGestures.swipeThreshold);
      writer.flush();
      // Assigned last. filterInputEvent returns null for motion events until this field is set.
      this.edgeDetector = detector;
   }
}

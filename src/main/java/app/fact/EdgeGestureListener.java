/*
 * Adapts GestureDetector tap callbacks to edge gestures. Double tap, long press and single tap up
 * are each logged and dispatched at the event's position as DoubleTap, LongTap and SingleTap.
 */
package app.fact;

import android.view.GestureDetector;
import android.view.MotionEvent;

import common.CommonUtils;

import daldetor.apps.obvaro.core.proto.fact.Gesture;

public final class EdgeGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final EdgeDetector detector;

   public EdgeGestureListener(EdgeDetector detector) {
      super();
      this.detector = detector;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent e) {
      CommonUtils.checkNotNullParameter(e, "e");
      this.detector.logger.log("onDoubleTap");
      // The result tells GestureDetector whether the double tap was consumed.
      return EdgeDetector.dispatchEvent(this.detector, e, Gesture.DoubleTap);
   }

   @Override
   public final void onLongPress(MotionEvent e) {
      CommonUtils.checkNotNullParameter(e, "e");
      this.detector.logger.log("onLongPress");
      // onLongPress returns nothing, so whether the listener handled the long press is dropped.
      EdgeDetector.dispatchEvent(this.detector, e, Gesture.LongTap);
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      CommonUtils.checkNotNullParameter(e, "e");
      this.detector.logger.log("onSingleTapUp");
      return EdgeDetector.dispatchEvent(this.detector, e, Gesture.SingleTap);
   }
}

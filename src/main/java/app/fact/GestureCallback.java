package app.fact;

import compose.ComposeUtils;

// Callback of SystemGestureTracker that forwards swipes to its detector.
public final class GestureCallback {
   /**
    * Swipes reported by the tracker are dispatched through this detector.
    */
   public final EdgeDetector detector;

   public GestureCallback(EdgeDetector detector) {
      super();
      this.detector = detector;
   }
}

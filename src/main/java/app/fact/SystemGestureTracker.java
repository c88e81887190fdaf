/*
 * Recognises quick swipes from raw motion events and dispatches them as edge gestures. It stores
 * the start position and time of up to 32 pointers in parallel arrays indexed by slot. On each
 * move, every pointer's samples are compared with its start, and the first sample that travels
 * more than swipeThreshold within 500 ms decides the direction. The swipe is then dispatched
 * through the callback's detector at the start of the event's first pointer, and further moves are
 * ignored until the next down.
 */
package app.fact;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;

import proto.ProtoUtils;

import common.CommonUtils;

import compose.ComposeUtils;

import daldetor.apps.obvaro.core.proto.fact.Gesture;

public final class SystemGestureTracker {
   public final GestureCallback callback;
   /**
    * Cleared on up or cancel and when a fifth pointer goes down. Only the next down sets it again.
    */
   public boolean gestureActive;
   /**
    * Set while a mouse hovers on the top or bottom edge row. Leaving that row or the next down
    * clears it.
    */
   public boolean hoverAtEdge;
   public int pointerCount;
   /**
    * Slot i holds the pointer id whose start data sits in startX[i], startY[i] and startTimes[i].
    * Only the first pointerCount slots are in use.
    */
   public final int[] pointerIds = new int[32];
   public final float[] startX = new float[32];
   public final float[] startY = new float[32];
   public final long[] startTimes = new long[32];
   /**
    * Read once in the constructor, and hover checks keep using it even if the screen size changes.
    */
   public int screenHeight;
   /**
    * True from down until a swipe is found or the stream ends. While it is false, moves are
    * ignored.
    */
   public boolean swipeEligible;
   public int swipeThreshold;

   public SystemGestureTracker(Context context, GestureCallback callback) {
      this.callback = callback;
      Resources resources = context.getResources();
      Point screenSize = ProtoUtils.getScreenSize(context);
      this.screenHeight = screenSize.y;
      Log.w("SystemGestures", "screenSize: " + screenSize);
      // Fallback of 12 dp, kept when the system dimen cannot be read.
      int threshold = CommonUtils.dpToPx(12);

      try {
         // If the identifier is not found, getIdentifier gives 0 and the lookup throws, which the
         // catch absorbs. Example: a system value of 48 px gives a threshold of 24 px. The logged
         // number is this halved value.
         int startThreshold = resources.getDimensionPixelSize(Resources.getSystem().getIdentifier("system_gestures_start_threshold", "dimen", "android"));
         threshold = startThreshold / 2;
         Log.w("SystemGestures", "system_gestures_start_threshold: " + threshold);
      } catch (Throwable ignored) {
         // keeps the default threshold
      }

      this.swipeThreshold = threshold;
   }

   // 1: down, 2: up, 3: left, 4: right, 0: no swipe within 500 ms.
   public final int detectSwipe(float x, float y, int slot, long time) {
      float downX = this.startX[slot];
      float downY = this.startY[slot];
      long elapsed = time - this.startTimes[slot];
      int threshold = this.swipeThreshold;
      // Checks run in the order down, up, left, right, and the first match wins. The move must
      // pass the threshold strictly. Example: threshold 24, start (500, 100) at 1000 ms, sample
      // (560, 140) at 1200 ms. Since 140 > 124 within 200 ms, the result is 1, though x also moved
      // 60. At 500 ms or later every branch gives 0.
      if ((float)threshold + downY < y && elapsed < 500L) {
         return 1;
      } else if (downY - (float)threshold > y && elapsed < 500L) {
         return 2;
      } else if (x < downX - (float)threshold && elapsed < 500L) {
         return 3;
      } else {
         return x > downX + (float)threshold && elapsed < 500L ? 4 : 0;
      }
   }

   // Slot of the pointer id, adding it when there is room; -1 otherwise.
   public final int findPointerIndex(int pointerId) {
      // Linear search over the slots in use.
      int index = 0;
      int count;
      while(true) {
         count = this.pointerCount;
         if (index >= count) {
            break;
         }

         if (this.pointerIds[index] == pointerId) {
            return index;
         }

         ++index;
      }

      // A new id takes the next free slot, and id -1 is never stored. A slot taken here keeps the
      // start values it already held until recordPointer writes it.
      if (count != 32 && pointerId != -1) {
         this.pointerCount = count + 1;
         this.pointerIds[count] = pointerId;
         return count;
      }

      return -1;
   }

   public final void recordPointer(MotionEvent event, int pointerIndex) {
      int slot = this.findPointerIndex(event.getPointerId(pointerIndex));
      // When all 32 slots are in use, the pointer is not recorded.
      if (slot != -1) {
         this.startX[slot] = event.getX(pointerIndex);
         this.startY[slot] = event.getY(pointerIndex);
         this.startTimes[slot] = event.getEventTime();
      }
   }

   // True when a swipe from a screen edge was dispatched and handled.
   public final boolean handleMotion(MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            this.swipeEligible = true;
            this.gestureActive = true;
            // Resets slot use so the first pointer of the new stream takes slot 0. The arrays keep
            // their old values until overwritten.
            this.pointerCount = 0;
            this.recordPointer(event, 0);
            if (this.hoverAtEdge) {
               this.hoverAtEdge = false;
            }
            return false;
         case MotionEvent.ACTION_MOVE: {
            if (!this.swipeEligible) {
               return false;
            }

            // Each pointer is checked in turn: its historical samples oldest first, then its
            // current position. The first nonzero result ends both loops.
            int historySize = event.getHistorySize();
            int eventPointers = event.getPointerCount();
            int swipe = 0;
            pointers:
            for (int pointer = 0; pointer < eventPointers; pointer++) {
               int slot = this.findPointerIndex(event.getPointerId(pointer));
               // Pointers that get no slot are skipped.
               if (slot != -1) {
                  for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
                     long historicalTime = event.getHistoricalEventTime(historyIndex);
                     swipe = this.detectSwipe(event.getHistoricalX(pointer, historyIndex), event.getHistoricalY(pointer, historyIndex), slot, historicalTime);
                     if (swipe != 0) {
                        break pointers;
                     }
                  }

                  long eventTime = event.getEventTime();
                  swipe = this.detectSwipe(event.getX(pointer), event.getY(pointer), slot, eventTime);
                  if (swipe != 0) {
                     // This break sits in the outer loop body, so it also ends the scan over
                     // pointers.
                     break;
                  }
               }
            }

            // A found swipe disables detection until the next down, so one stream dispatches at
            // most one swipe.
            this.swipeEligible = swipe == 0;
            Gesture gesture;
            switch (swipe) {
               // The direction of travel maps to the edge the swipe came from. Moving down (1) is
               // a swipe from the top, and moving left (3) is a swipe from the right.
               case 1:
                  gesture = Gesture.SwipeFromTop;
                  break;
               case 2:
                  gesture = Gesture.SwipeFromBottom;
                  break;
               case 3:
                  gesture = Gesture.SwipeFromRight;
                  break;
               case 4:
                  gesture = Gesture.SwipeFromLeft;
                  break;
               default:
                  return false;
            }

            // Dispatches at the start of the event's first pointer, which need not be the pointer
            // that swiped. findPointerIndex may add a slot for that pointer if it was not seen
            // before.
            int slot = this.findPointerIndex(event.getPointerId(0));
            if (slot >= 0 && slot < this.startX.length) {
               int downX = (int)this.startX[slot];
               int downY = (int)this.startY[slot];
               return EdgeDetector.dispatchAt(((GestureCallback)this.callback).detector, downX, downY, gesture);
            }

            return false;
         }
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            // Ends eligibility so no swipe is reported for a stream that has finished.
            this.swipeEligible = false;
            this.gestureActive = false;
            return false;
         case MotionEvent.ACTION_POINTER_DOWN:
            // Records where and when the extra pointer started, at the index that just went down.
            this.recordPointer(event, event.getActionIndex());
            if (this.gestureActive) {
               // Five or more pointers clear gestureActive, and it stays clear until the next down
               // even if pointers lift.
               this.gestureActive = event.getPointerCount() < 5;
            }
            return false;
         case MotionEvent.ACTION_HOVER_MOVE:
            // Tracks a mouse resting on the top or bottom screen edge.
            if (event.isFromSource(InputDevice.SOURCE_MOUSE)) {
               // Example with screenHeight 2400: y 0 or y 2399 sets the flag, and a later y of
               // 1200 clears it. Values strictly between those rows only clear the flag, never set
               // it.
               if (!this.hoverAtEdge && event.getY() == 0.0F || !this.hoverAtEdge && event.getY() >= this.screenHeight - 1) {
                  this.hoverAtEdge = true;
               } else if (this.hoverAtEdge && event.getY() > 0.0F && event.getY() < this.screenHeight - 1) {
                  this.hoverAtEdge = false;
               }
            }
            return false;
         default:
            return false;
      }
   }
}

/*
 * Turns touch events into edge gestures and hands them to the service's edgeListener. Each event
 * goes first to a GestureDetector whose listener reports taps, then to a SystemGestureTracker that
 * reports swipes. Both call back into dispatchAt or dispatchEvent, which find the edge under a
 * point with findEdge and pass the edge and gesture to dispatch. The screen size is read once,
 * lazily, while the strip thickness is read from the service settings on every lookup.
 */
package app.fact;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.cache.GestureAreaSize;


import proto.ProtoUtils;

import common.CommonUtils;

import logging.Logger;

import iterators.ArrayIterators;

import kotlin.Lazy;

import kotlin.Pair;

import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.fact.Gesture;

import kotlin.jvm.functions.Function1;

public final class EdgeDetector {
   public final Context context;
   public final GestureDetector gestureDetector;
   public final Logger logger = new Logger("Detector");
   /**
    * Computed on first access and then cached, so a later change of display size is not picked up.
    */
   public final Lazy screenSize;
   public final ObvaRoGestureService service;
   public final SystemGestureTracker systemGestures;

   public EdgeDetector(Context context, Handler handler, ObvaRoGestureService service) {
      CommonUtils.checkNotNullParameter(handler, "handler");
      CommonUtils.checkNotNullParameter(service, "service");
      this.context = context;
      this.service = service;
      this.screenSize = ArrayIterators.lazy(() -> ProtoUtils.getScreenSize(context));
      // The handler is passed to GestureDetector, which uses it for its delayed callbacks such as
      // long press.
      this.gestureDetector = new GestureDetector(context, new EdgeGestureListener(this), handler);
      // The tracker reaches back to this detector through GestureCallback to dispatch swipes.
      this.systemGestures = new SystemGestureTracker(context, new GestureCallback(this));
   }

   /**
    * Dispatches at an explicit point. Swipes use this, passing the pointer's start position rather
    * than the current event position.
    */
   public static final boolean dispatchAt(EdgeDetector detector, float x, float y, Gesture gesture) {
      Edge edge = detector.findEdge(x, y);
      boolean handled;
      if (edge == null) {
         handled = false;
      } else {
         handled = detector.dispatch(edge, gesture);
      }

      return handled;
   }

   /**
    * Dispatches at the event's own position, as taps do. With no edge under the point the listener
    * is not called and the result is false.
    */
   public static final boolean dispatchEvent(EdgeDetector detector, MotionEvent event, Gesture gesture) {
      Edge edge = detector.findEdge(event.getX(), event.getY());
      boolean handled;
      if (edge == null) {
         handled = false;
      } else {
         handled = detector.dispatch(edge, gesture);
      }

      return handled;
   }

   // First edge whose touch area contains the point, or null.
   public final Edge findEdge(float x, float y) {
      // Edges are tested in Edge.values() order and the first hit wins. Where BottomAll overlaps a
      // bottom segment, whichever is declared first in Edge is returned.
      Edge found = null;
      Edge[] edges = Edge.values();
      int count = edges.length;
      int index = 0;

      while(true) {
         if (index < count) {
            Edge edge = edges[index];
            Lazy screenSize = this.screenSize;
            // Thickness is the GestureAreaSize setting converted from dp to px, recomputed for
            // every edge tested.
            if (!EdgeAreas.areaRect(edge, ((Point)screenSize.getValue()).x, ((Point)screenSize.getValue()).y, CommonUtils.dpToPx(ProtoUtils.readSetting(this.service.getSettings(), GestureAreaSize.INSTANCE))).contains(x, y)) {
               ++index;
               continue;
            }

            found = edge;
         }

         return found;
      }
   }

   /**
    * Wraps edge and gesture in a Pair for the listener. A missing listener and a null reply both
    * count as not handled.
    */
   public final boolean dispatch(Edge edge, Gesture gesture) {
      ObvaRoGestureService service = this.service;
      CommonUtils.checkNotNullParameter(gesture, "gestureEvent");
      Function1 listener = service.edgeListener;
      Boolean handled;
      if (listener != null) {
         handled = (Boolean)listener.invoke(new Pair(edge, gesture));
      } else {
         handled = null;
      }

      boolean result = false;
      if (handled != null) {
         result = handled;
      }

      return result;
   }

   // FALSE when a gesture consumed the event, null otherwise.
   public final Boolean handleTouch(MotionEvent event) {
      Boolean result;
      // Events that are not touch events skip both detectors and return null.
      if (event.isTouchEvent()) {
         result = Boolean.FALSE;
         GestureDetector gestureDetector = this.gestureDetector;
         // The tap detector sees the event first. When it consumes the event, the swipe tracker
         // never sees it.
         if (gestureDetector.onTouchEvent(event)) {
            return result;
         }

         if (this.systemGestures.handleMotion(event)) {
            return result;
         }

         result = null;
      } else {
         result = null;
      }

      return result;
   }
}

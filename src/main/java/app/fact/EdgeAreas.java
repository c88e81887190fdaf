/*
 * Maps each Edge to a rectangle on the screen and pairs twelve edge segments with color ints. The
 * top and bottom strips run between the side strips: they are inset by the strip thickness at both
 * ends and split into three equal segments. The left and right strips span the full height in
 * thirds. The color list repeats the same three values for the first, middle and last segment of
 * every side.
 */
package app.fact;

import android.graphics.RectF;

import androidx.fragment.app.t_2;

import collections.BundleSlices;

import common.CommonUtils;

import java.util.List;

import daldetor.apps.obvaro.core.proto.fact.Edge;

public abstract class EdgeAreas {
   /**
    * Holds twelve HotSeatArea entries, three per side. The *All edges and UNRECOGNIZED have no
    * entry.
    */
   public static final List areaColors;

   static {
      areaColors = BundleSlices.listOf(new HotSeatArea[]{new HotSeatArea(Edge.BottomLeft, -65536), new HotSeatArea(Edge.BottomCenter, -16711936), new HotSeatArea(Edge.BottomRight, -16776961), new HotSeatArea(Edge.TopLeft, -65536), new HotSeatArea(Edge.TopCenter, -16711936), new HotSeatArea(Edge.TopRight, -16776961), new HotSeatArea(Edge.LeftTop, -65536), new HotSeatArea(Edge.LeftCenter, -16711936), new HotSeatArea(Edge.LeftBottom, -16776961), new HotSeatArea(Edge.RightTop, -65536), new HotSeatArea(Edge.RightCenter, -16711936), new HotSeatArea(Edge.RightBottom, -16776961)});
   }

   // Touch area of the edge on a screen of the given size; thickness is the width of the edge strip.
   public static final RectF areaRect(Edge edge, float width, float height, float thickness) {
      CommonUtils.checkNotNullParameter(edge, "<this>");
      RectF rect;
      // Corners belong to the side strips. With width 1080, height 2400 and thickness 30, the
      // point (10, 2390) lies in LeftBottom (x 0..30, y 1600..2400) but not in BottomLeft, which
      // starts at x 30.
      switch (edge) {
         case BottomAll:
            // Covers the same inset range as the three bottom segments together, so it overlaps
            // all of them.
            rect = new RectF(thickness, height - thickness, width - thickness, height);
            break;
         case BottomCenter: {
            // Example: width 1080 and thickness 30 give a segment of 340, so the bottom segments
            // run 30..370, 370..710 and 710..1050.
            float segment = (width - 2 * thickness) / 3;
            rect = new RectF(thickness + segment, height - thickness, segment * 2 + thickness, height);
            break;
         }
         case BottomLeft:
            rect = new RectF(thickness, height - thickness, (width - 2 * thickness) / 3 + thickness, height);
            break;
         case BottomRight:
            rect = new RectF(2 * ((width - 2 * thickness) / 3) + thickness, height - thickness, width - thickness, height);
            break;
         case LeftAll:
            // An empty RectF contains no point, so findEdge never returns LeftAll, RightAll,
            // TopAll or UNRECOGNIZED.
            rect = new RectF();
            break;
         case LeftTop:
            // Side thirds use the full height: height 2400 gives 0..800, 800..1600 and 1600..2400.
            rect = new RectF(0.0F, 0.0F, thickness, height / 3);
            break;
         case LeftCenter: {
            float third = height / 3;
            rect = new RectF(0.0F, third, thickness, 2 * third);
            break;
         }
         case LeftBottom:
            rect = new RectF(0.0F, height / 3 * 2, thickness, height);
            break;
         case RightAll:
            rect = new RectF();
            break;
         case RightCenter: {
            float third = height / 3;
            rect = new RectF(width - thickness, third, width, 2 * third);
            break;
         }
         case RightTop:
            rect = new RectF(width - thickness, 0.0F, width, height / 3);
            break;
         case RightBottom:
            rect = new RectF(width - thickness, height / 3 * 2, width, height);
            break;
         case TopAll:
            rect = new RectF();
            break;
         case TopCenter: {
            float segment = (width - 2 * thickness) / 3;
            rect = new RectF(thickness + segment, 0.0F, segment * 2 + thickness, thickness);
            break;
         }
         case TopLeft:
            rect = new RectF(thickness, 0.0F, (width - 2 * thickness) / 3 + thickness, thickness);
            break;
         case TopRight:
            rect = new RectF(2 * ((width - 2 * thickness) / 3) + thickness, 0.0F, width - thickness, thickness);
            break;
         case UNRECOGNIZED:
            rect = new RectF();
            break;
         default:
            // Any other constant throws instead of returning a rectangle.
            throw new t_2((Object) null);
      }

      return rect;
   }
}

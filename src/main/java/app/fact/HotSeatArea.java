/*
 * Immutable pair of an edge and a color int, with value equality on both fields.
 */
package app.fact;

import daldetor.apps.obvaro.core.proto.fact.Edge;

import common.CommonUtils;

public final class HotSeatArea {
   public final Edge area;
   public final int color;

   public HotSeatArea(Edge area, int color) {
      CommonUtils.checkNotNullParameter(area, "area");
      this.area = area;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HotSeatArea)) {
         return false;
      } else {
         HotSeatArea hotSeat = (HotSeatArea)other;
         // Enum constants are singletons, so != compares edges by identity.
         if (this.area != hotSeat.area) {
            return false;
         } else {
            return this.color == hotSeat.color;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Enum hashCode is identity-based, so this hash is stable within one process but differs
      // between runs. Do not persist it.
      return Integer.hashCode(this.color) + this.area.hashCode() * 31;
   }

   @Override
   public final String toString() {
      Edge area = this.area;
      int color = this.color;
      StringBuilder builder = new StringBuilder("HotSeat(area=");
      builder.append(area);
      builder.append(", color=");
      builder.append(color);
      builder.append(")");
      return builder.toString();
   }
}

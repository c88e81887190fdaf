/*
 * Composes either one string from a list or the whole list. classId 0 shows items.get(index)
 * through n2.a_2.w, and any other id hands the full list to com.bumptech.glide.d_2.u.
 */
package app.ui.action;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ShowStringLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final List items;
   public final int index;

   /**
    * The arguments come in this order: index first, then classId, then items.
    */
   public ShowStringLambda(int index, int classId, List items) {
      super(2);
      this.classId = classId;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object X(Object first, Object second) {
      kotlin.Unit unit = o8.w_2.a;
      Composer composer = (Composer) first;
      switch (this.classId) {
         case 0:
            this.renderItem(composer, ((Number) second).intValue());
            return unit;
         default:
            this.renderItem(composer, ((Number) second).intValue());
            return unit;
      }
   }

   public final void renderItem(Composer composer, int changed) {
      int classId = this.classId;
      int index = this.index;
      List items = this.items;
      switch (classId) {
         case 0:
            // Skip recomposition when nothing has changed
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               // Requires 0 <= index < items.size() and a String element at that position. An
               // index of 3 on a two-item list throws IndexOutOfBoundsException during
               // composition.
               n2.a_2.w(0, 6, 0L, composer, null, (String) items.get(index));
               return;
            }

            ((Composer) composer).skipToGroupEnd();
            return;
         default:
            // In this branch the index field serves as the changed value with its lowest bit set,
            // so an index of 4 passes 5 to qb.x_2.B0.
            com.bumptech.glide.d_2.u(items, composer, qb.x_2.B0(index | 1));
      }
   }
}

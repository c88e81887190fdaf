/*
 * Adapts a two-argument call into one of two composable screens that share a captured MapNavHolder
 * and changed mask. X casts its first argument to the Composer and its second to an int, then
 * render picks MapNavDialog for classId 0 or MapNavSheet for any other id.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ActionLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final MapNavHolder state;
   public final int changed;

   public ActionLambda(MapNavHolder state, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object X(Object first, Object second) {
      kotlin.Unit unit = o8.w_2.a;
      Composer composer = (Composer) first;
      switch (this.classId) {
         case 0:
            this.render(composer, ((Number) second).intValue());
            return unit;
         default:
            this.render(composer, ((Number) second).intValue());
            return unit;
      }
   }

   public final void render(Composer composer, int flags) {
      int classId = this.classId;
      MapNavHolder state = this.state;
      int changed = this.changed;
      switch (classId) {
         case 0:
            // The captured changed value is forwarded, not the flags argument, and its lowest bit
            // is set before qb.x_2.B0 receives it.
            MapNavComposables.MapNavDialog(state, composer, qb.x_2.B0(changed | 1));
            return;
         default:
            MapNavComposables.MapNavSheet(state, composer, qb.x_2.B0(changed | 1));
      }
   }
}

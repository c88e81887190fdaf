/*
 * Adapts a two-argument call into one of two DialogSelectorKt composables that share a captured
 * AlertDialogState: classId 0 renders selectorDialog and any other id renders showProgress. X
 * casts the Composer and the int, and render does not use its own flags parameter.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ScreenLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final AlertDialogState state;
   public final int changed;

   public ScreenLambda(AlertDialogState state, int changed, int classId) {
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
      AlertDialogState state = this.state;
      int changed = this.changed;
      switch (classId) {
         case 0:
            // The captured changed value is forwarded with its lowest bit forced on before
            // qb.x_2.B0 receives it, so a captured 0 becomes 1 and a captured 6 becomes 7.
            DialogSelectorKt.selectorDialog(state, composer, qb.x_2.B0(changed | 1));
            return;
         default:
            DialogSelectorKt.showProgress(state, composer, qb.x_2.B0(changed | 1));
      }
   }
}

/*
 * Renders UI for a StartActivityState in composition. classId 0 shows IntentSelectorRoute, and any
 * other id calls ch.i_2.V with a ClearFlagLambda2 for the same state and
 * ActionEditorComposables.closeLineIconGLambda. X unpacks the Composer and the changed mask and
 * always delegates to renderContent.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class SecondaryContentLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final StartActivityState state;

   public SecondaryContentLambda(StartActivityState state, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object X(Object first, Object second) {
      kotlin.Unit unit = o8.w_2.a;
      Composer composer = (Composer) first;
      switch (this.classId) {
         case 0:
            this.renderContent(composer, ((Number) second).intValue());
            return unit;
         default:
            this.renderContent(composer, ((Number) second).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int changed) {
      int classId = this.classId;
      StartActivityState state = this.state;
      switch (classId) {
         case 0:
            // Skip recomposition when nothing has changed
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               IntentSelectorComposables.IntentSelectorRoute(state, composer, 8);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
            return;
         default:
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               // When invoked, the ClearFlagLambda2 passed here sets state.visibleState to false,
               // which ties it to the same state this lambda shows.
               ch.i_2.V(new ClearFlagLambda2(state, 1), null, false, null, null, ActionEditorComposables.closeLineIconGLambda, composer, 196608, 30);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
      }
   }
}

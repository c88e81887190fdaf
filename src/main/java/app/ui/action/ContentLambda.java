/*
 * Renders one of two pieces of UI for a WhileLoopState inside composition. X unpacks the Composer
 * and the changed mask and passes them to renderContent. There, classId 0 draws the action
 * summary, and any other id calls ch.i_2.V with a ClearFlagAction for the same state and
 * ActionLambdas.actionLambdaB.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final WhileLoopState state;

   public ContentLambda(WhileLoopState state, int classId) {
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
      WhileLoopState state = this.state;
      switch (classId) {
         case 0:
            // Skip recomposition when nothing has changed
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               ActionPanelKt.actionSummaryContent(state, composer, 8);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
            return;
         default:
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               // Unlike the other branch, this one creates a new ClearFlagAction for the same
               // state on every recomposition.
               ch.i_2.V(new ClearFlagAction(state, 1), null, false, null, null, ActionLambdas.actionLambdaB, composer, 196608, 30);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
      }
   }
}

/*
 * Builds a selector dialog as three nested layers from one class, all sharing the same
 * DialogSelectorState and three State holders. An instance whose id is neither 0 nor 1 draws the
 * outer container and nests an id-1 instance as its content. Id 1 lays out a frame through h5_2.a,
 * with an id-0 instance in its top slot and SelectorScreenContent variant 1 as its body. Id 0
 * places SelectorTitleLambdas.title with ScreenContent and SelectorScreenContent variant 0 through
 * ch.i_2.l0. X forwards to renderScreen for every id.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DialogContentLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final State actionsStateHolder;
   public final State searchQuery;
   public final State selectedAppState;
   public final DialogSelectorState selectorState;

   /**
    * The constructor takes searchQuery, then selectedAppState, then actionsStateHolder, which is
    * not the order the fields are declared in, so callers must follow this parameter list.
    */
   public DialogContentLambda(DialogSelectorState selectorState, State searchQuery, State selectedAppState, State actionsStateHolder, int classId) {
      super(2);
      this.classId = classId;
      this.selectorState = selectorState;
      this.searchQuery = searchQuery;
      this.selectedAppState = selectedAppState;
      this.actionsStateHolder = actionsStateHolder;
   }

   @Override
   public final Object X(Object first, Object second) {
      kotlin.Unit unit = o8.w_2.a;
      Composer composer = (Composer) first;
      switch (this.classId) {
         case 0:
            this.renderScreen(composer, ((Number) second).intValue());
            return unit;
         case 1:
            this.renderScreen(composer, ((Number) second).intValue());
            return unit;
         default:
            this.renderScreen(composer, ((Number) second).intValue());
            return unit;
      }
   }

   public final void renderScreen(Composer composer, int changed) {
      androidx.compose.ui.Modifier modifier = r0.j_2.r;
      int classId = this.classId;
      switch (classId) {
         case 0:
            // Skip recomposition when nothing has changed
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               ch.i_2.l0(SelectorTitleLambdas.title, modifier, h9.z_2.p0(composer, -1943820473, new ScreenContent(this.selectorState, 1)), h9.z_2.p0(composer, -134975376, new SelectorScreenContent(this.selectorState, this.searchQuery, this.selectedAppState, this.actionsStateHolder, 0)), null, null, null, composer, 3510, 112);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
            return;
         case 1:
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               // The four captured values go unchanged into both nested lambdas, so the top slot
               // and the body read the same state as this layer.
               androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 855102725, new DialogContentLambda(this.selectorState, this.searchQuery, this.selectedAppState, this.actionsStateHolder, 0)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 193558618, new SelectorScreenContent(this.selectorState, this.searchQuery, this.selectedAppState, this.actionsStateHolder, 1)), composer, 805306422, 508);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
            return;
         default:
            if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
               androidx.compose.material3.k7_2.a(q.r1_2.f(modifier), null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(androidx.compose.material3.n1_2.a_3)), 0L, 0.0F, 0.0F, null, h9.z_2.p0(composer, 1109940297, new DialogContentLambda(this.selectorState, this.searchQuery, this.selectedAppState, this.actionsStateHolder, 1)), composer, 12582918, 122);
               return;
            }

            ((Composer) composer).skipToGroupEnd();
      }
   }
}

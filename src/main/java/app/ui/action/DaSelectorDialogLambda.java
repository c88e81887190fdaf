/*
 * Builds the from-DA selector dialog in two nested layers that share one ActionEditState,
 * visibility holder and FromDADialogSelectorViewModel. An instance with any classId other than 0
 * draws the outer container through androidx.compose.material3.k7_2.a. As its content it supplies
 * a new instance with classId 0, which lays out FromDaTopBar and DialogSelectorContent through
 * h5_2.a. X converts the first argument with g0.x_2.of and passes the int mask to renderDialog.
 */
package app.ui.action;

import app.obvaro.ui.PageContentLambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel;

public final class DaSelectorDialogLambda extends a9.j_2 implements z8.n_2 {
   public final int classId;
   public final ActionEditState editState;
   public final g0.t2_2 visible;
   public final FromDADialogSelectorViewModel viewModel;

   public DaSelectorDialogLambda(ActionEditState editState, g0.t2_2 visible, FromDADialogSelectorViewModel viewModel, int classId) {
      super(2);
      this.classId = classId;
      this.editState = editState;
      this.visible = visible;
      this.viewModel = viewModel;
   }

   @Override
   public final Object X(Object first, Object second) {
      Object unit = o8.w_2.a;
      g0.j_2 composer = g0.x_2.of(first);
      switch (this.classId) {
         case 0:
            this.renderDialog(composer, ((Number) second).intValue());
            return unit;
         default:
            this.renderDialog(composer, ((Number) second).intValue());
            return unit;
      }
   }

   public final void renderDialog(g0.j_2 composer, int changed) {
      androidx.compose.ui.Modifier modifier = r0.j_2.r;
      int classId = this.classId;
      FromDADialogSelectorViewModel viewModel = this.viewModel;
      g0.t2_2 visible = this.visible;
      ActionEditState editState = this.editState;
      switch (classId) {
         case 0:
            // Skip recomposition when nothing has changed
            if ((changed & 11) != 2 || !((g0.x_2) composer).y()) {
               androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 1347404613, new FromDaTopBar(editState, visible)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 1828293328, new DialogSelectorContent(viewModel, visible)), composer, 805306422, 508);
               return;
            }

            ((g0.x_2) composer).T();
            return;
         default:
            if ((changed & 11) != 2 || !((g0.x_2) composer).y()) {
               // The nested instance is created with classId 0 so that its renderDialog takes the
               // top-bar-and-content branch. Any other id would nest this container inside itself
               // again.
               androidx.compose.material3.k7_2.a(q.r1_2.f(modifier), null, androidx.compose.material3.m1_2.a(((g0.x_2) composer).k(androidx.compose.material3.n1_2.a_3)), 0L, 0.0F, 0.0F, null, h9.z_2.p0(composer, -1927596671, new DaSelectorDialogLambda(editState, visible, viewModel, 0)), composer, 12582918, 122);
               return;
            }

            ((g0.x_2) composer).T();
      }
   }
}

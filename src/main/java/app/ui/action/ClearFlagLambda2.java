/*
 * A no-argument callback that hides a StartActivityState by setting its visibleState to false.
 */
package app.ui.action;

public final class ClearFlagLambda2 extends a9.j_2 implements z8.a_2 {
   public final int classId;
   public final StartActivityState state;

   public ClearFlagLambda2(StartActivityState state, int classId) {
      // The superclass gets 0, which matches invoke taking no parameters.
      super(0);
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = o8.w_2.a;
      StartActivityState state = this.state;
      int classId = this.classId;
      // Every branch of both switches performs the same write, so classId does not change the
      // result, and calling invoke again simply writes false again.
      switch (classId) {
         case 0:
            switch (classId) {
               case 0:
                  state.visibleState.setValue(false);
                  break;
               default:
                  state.visibleState.setValue(false);
            }

            return unit;
         default:
            switch (classId) {
               case 0:
                  state.visibleState.setValue(false);
                  break;
               default:
                  state.visibleState.setValue(false);
            }

            return unit;
      }
   }
}

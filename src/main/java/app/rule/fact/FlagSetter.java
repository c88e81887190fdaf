/*
 * Writes a fixed Boolean into flagState.value when run with no arguments: mode 0 stores true and
 * also clears flagState.flag to null, while any other mode stores false and leaves flag unchanged.
 */
package app.rule.fact;

import app.ui.StateHolder;

public final class FlagSetter extends a9.j_2 implements z8.a_2 {
   public final int mode;
   public final StateHolder flagState;

   public FlagSetter(StateHolder flagState, int mode) {
      super(0);
      this.mode = mode;
      this.flagState = flagState;
   }

   public final void setFlag() {
      switch (this.mode) {
         case 0:
            this.flagState.value.setValue(true);
            this.flagState.flag = null;
            return;
         default:
            this.flagState.value.setValue(false);
      }
   }

   @Override
   public final Object invoke() {
      this.setFlag();
      return o8.w_2.a;
   }
}

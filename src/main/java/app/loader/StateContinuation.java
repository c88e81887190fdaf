/*
 * Continuation frame for AppState.initUserState. On resume it stores the result, sets the top bit
 * of labelBits and calls initUserState again, passing itself as the frame.
 */
package app.loader;

public final class StateContinuation extends u8.c_2 {
   public PkgPool continuation;
   public Object result;
   public int labelBits;
   public final AppState controller;

   public StateContinuation(AppState controller, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Mark the continuation as being resumed
      this.labelBits |= 0x80000000;
      return this.controller.initUserState(0, this);
   }
}

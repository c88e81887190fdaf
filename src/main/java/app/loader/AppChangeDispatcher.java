/*
 * Forwards an App to the listeners that AppChangeNotifier serves. invoke casts its argument to App
 * and calls dispatchAppEvent. That method hands a new AppChangeNotifier, carrying the same
 * controller, the app and a kind of 0, 1 or 2, to FactUtils.post together with
 * controller.getHandler().
 */
package app.loader;

import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.common.App;

public final class AppChangeDispatcher extends a9.j_2 implements z8.k_2 {
   public final int kind;
   public final AppState controller;

   public AppChangeDispatcher(AppState controller, int kind) {
      super(1);
      this.kind = kind;
      this.controller = controller;
   }

   /**
    * Kinds 0 and 1 are passed through unchanged and any other kind becomes 2. For example, kind 7
    * posts a notifier with kind 2, which reaches controller.appList.
    */
   public final void dispatchAppEvent(App app) {
      int kind = this.kind;
      AppState controller = this.controller;
      switch (kind) {
         case 0:
            FactUtils.post(controller.getHandler(), new AppChangeNotifier(controller, app, 0));
            return;
         case 1:
            FactUtils.post(controller.getHandler(), new AppChangeNotifier(controller, app, 1));
            return;
         default:
            FactUtils.post(controller.getHandler(), new AppChangeNotifier(controller, app, 2));
            return;
      }
   }

   /**
    * Every branch does the same work. The argument must be an App or null, or the cast throws
    * ClassCastException before anything is posted.
    */
   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = o8.w_2.a;
      switch (this.kind) {
         case 0:
            this.dispatchAppEvent((App) o);
            return unit;
         case 1:
            this.dispatchAppEvent((App) o);
            return unit;
         default:
            this.dispatchAppEvent((App) o);
            return unit;
      }
   }
}

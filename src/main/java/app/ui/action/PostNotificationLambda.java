/*
 * Creates the starting state for a new PostNotification action, with three empty text fields and
 * fixed string and boolean defaults.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class PostNotificationLambda extends a9.j_2 implements z8.a_2 {
   public static final PostNotificationLambda INSTANCE = new PostNotificationLambda();

   public PostNotificationLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The tag is rebuilt from the current time in milliseconds on every call, so the shared
      // INSTANCE returns a fresh PostNotificationSelectorState each time.
      String tag = l1.c0.k("tag-", System.currentTimeMillis());
      Action.PostNotification notification = new Action.PostNotification(null, null, tag, "", "", "", "chat-2-line", false, false, false, 3, null);
      return new PostNotificationSelectorState(notification);
   }
}

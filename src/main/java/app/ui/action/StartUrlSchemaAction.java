/*
 * Confirm action that builds an Action.StartActivityUrlSchema from the holder's current user id
 * and text, passes it to the holder's callback, then hides the dialog.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class StartUrlSchemaAction extends a9.Lambda implements z8.Function0 {
  public final UserSelectorState $state;

  public StartUrlSchemaAction(UserSelectorState urlActionHolder) {
    super(0);
    this.$state = urlActionHolder;
  }

  @Override
  public final Object invoke() {
    UserSelectorState urlActionHolder = this.$state;
    // userId must hold a Number and text a String. Both are read when the action fires, not when
    // it is created.
    urlActionHolder.callback.invoke(
        new Action.StartActivityUrlSchema(
            null, null, ((Number) urlActionHolder.userId.getValue()).intValue(), (String) urlActionHolder.text.getValue(), 3, null));
    urlActionHolder.showDialog.setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}

/*
 * Shared no-argument factory: each invoke returns a new FromDaSelectorState holding a newly built
 * Action.FromDA whose one string argument is empty, so no two callers share state.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FromDaFactory extends a9.Lambda implements z8.Function0 {
  public static final FromDaFactory INSTANCE = new FromDaFactory();

  public FromDaFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new FromDaSelectorState(
        new Action.FromDA(null, null, "", null, null, 3, null));
  }
}

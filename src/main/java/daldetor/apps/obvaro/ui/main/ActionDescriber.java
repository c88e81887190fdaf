/*
 * Produces display text for rule parts, and switchId, fixed at construction, picks the input type.
 * Ids 0 and 1 treat the argument as an Action and look up a text keyed by its runtime class in the
 * view model's h. Any other id treats it as a Condition and joins the texts found for its class.
 */
package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class ActionDescriber extends a9.j_2 implements z8.k_2 {
  public final int switchId;
  public final kg.d0_2 $viewModel$inlined;

  public ActionDescriber(kg.d0_2 viewModel, int i) {
    super(1);
    this.switchId = i;
    this.$viewModel$inlined = viewModel;
  }

  public final CharSequence describe(Action action) {
    kg.d0_2 viewModel = this.$viewModel$inlined;
    switch (this.switchId) {
      case 0:
        n2.a_2.Z(action, "it");
        // Both arms do the same lookup, keyed on the concrete class, so two instances of one
        // Action subclass always get the same text.
        return (CharSequence) yf.e_2.a(viewModel.h, a9.v_2.a(action.getClass())).r;
      default:
        n2.a_2.Z(action, "it");
        return (CharSequence) yf.e_2.a(viewModel.h, a9.v_2.a(action.getClass())).r;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    kg.d0_2 viewModel = this.$viewModel$inlined;
    switch (this.switchId) {
      case 0:
        return describe((Action) obj);
      case 1:
        return describe((Action) obj);
      default:
        // Any id other than 0 or 1 takes this path, so passing an Action with such an id fails
        // here with ClassCastException.
        Condition condition = (Condition) obj;
        n2.a_2.Z(condition, "it");
        // Joins the condition's names with the default separator.
        return p8.s_2.U2(dg.c_2.c(viewModel.h, a9.v_2.a(condition.getClass())), null, null, null, null, 63);
    }
  }
}

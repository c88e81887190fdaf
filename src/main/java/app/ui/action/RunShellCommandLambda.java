/*
 * Commits the query text held by a SelectorState2 as a ShellCommand action.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class RunShellCommandLambda extends a9.j_2 implements z8.a_2 {
   public final SelectorState2 state;

   public RunShellCommandLambda(SelectorState2 state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      SelectorState2 state = this.state;
      // When ob.l_2.M2 returns true for the query, nothing happens. Otherwise the query is read
      // again for the command, which goes to onSelected before expanded is set to false.
      if (!ob.l_2.M2((String) state.query.getValue())) {
         Action.ShellCommand command = new Action.ShellCommand(null, null, (String) state.query.getValue(), 3, null);
         state.onSelected.invoke(command);
         state.expanded.setValue(Boolean.FALSE);
      }

      return o8.w_2.a;
   }
}

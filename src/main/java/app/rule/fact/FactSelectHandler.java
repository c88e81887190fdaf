/*
 * Takes a newly selected fact, clones it with the id and note of the fact now held in factState,
 * and passes that clone to onFactSelected. Mode 0 does this silently; any other mode also logs the
 * fact before and after cloning.
 */
package app.rule.fact;

import logging.Logger;
import app.obvaro.support.UiComposeLogs;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class FactSelectHandler extends a9.j_2 implements z8.k_2 {
   public final int mode;
   public final Function1 onFactSelected;
   public final State factState;

   public FactSelectHandler(Function1 onFactSelected, MutableState factState, int mode) {
      super(1);
      this.mode = mode;
      this.onFactSelected = onFactSelected;
      this.factState = factState;
   }

   public final void selectFact(Fact newFact) {
      n2.a_2.Z(newFact, "newFact");
      switch (this.mode) {
         case 0:
            // factState must hold a Fact; a null value passes the cast, and the getId call would
            // then throw.
            this.onFactSelected.invoke(newFact.clone(((Fact)this.factState.getValue()).getId(), ((Fact)this.factState.getValue()).getNote()));
            return;
         default:
            Logger logger = UiComposeLogs.LOG;
            logger.log("systemFactSelectHandler: " + newFact);
            Fact cloned = newFact.clone(((Fact)this.factState.getValue()).getId(), ((Fact)this.factState.getValue()).getNote());
            logger.log("systemFactSelectHandler: " + cloned);
            this.onFactSelected.invoke(cloned);
      }
   }

   @Override
   public final Object invoke(Object o) {
      this.selectFact((Fact)o);
      return o8.w_2.a;
   }
}

/*
 * A zero-argument action over an ExpandableState. Variant 0 toggles between Collapsed and Expanded
 * and then calls the matching callback; any other variant forces Collapsed. invoke always
 * delegates to toggle.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;

public final class ExpandCollapseAction extends  LambdaBase implements Function0 {
   public final int variant;
   public final ExpandableState holder;

   public ExpandCollapseAction(ExpandableState holder, int variant) {
      super(0);
      this.variant = variant;
      this.holder = holder;
   }

   public final void toggle() {
      switch (this.variant) {
         case 0:
            ParcelableSnapshotMutableState state = this.holder.state;
            ExpandState next;
            if (state.getValue() == ExpandState.Collapsed) {
               next = ExpandState.Expanded;
            } else {
               next = ExpandState.Collapsed;
            }

            state.setValue(next);
            Function0 callback;
            // The callback is chosen from the value just written. Collapsed turns into Expanded
            // and runs onExpanded, while Expanded or any other value turns into Collapsed and runs
            // onCollapsed.
            if (state.getValue() == ExpandState.Collapsed) {
               callback = this.holder.onCollapsed;
            } else {
               callback = this.holder.onExpanded;
            }

            callback.invoke();
            break;
         default:
            // Runs onCollapsed even when the state was already Collapsed.
            this.holder.state.setValue(ExpandState.Collapsed);
            this.holder.onCollapsed.invoke();
      }

   }

   public Unit invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.toggle();
            return unit;
         default:
            this.toggle();
            return unit;
      }
   }
}

/*
 * Shared state for an expandable section: an observable ExpandState that starts Collapsed, plus
 * the callbacks that ExpandCollapseAction runs after changing it.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import checks.Intrinsics;
import composeutils.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandableState {
   public final Function0 onCollapsed;
   public final Function0 onExpanded;
   public final Function1 onChanged;
   public final ParcelableSnapshotMutableState state;

   public ExpandableState(Function0 onCollapsed, Function0 onExpanded, Function1 onChanged) {
      Intrinsics.checkNotNullParameter(onCollapsed, "onCollapsed");
      Intrinsics.checkNotNullParameter(onExpanded, "onExpanded");
      this.onCollapsed = onCollapsed;
      this.onExpanded = onExpanded;
      // Unlike the other two callbacks, onChanged gets no null check and may be null.
      this.onChanged = onChanged;
      this.state = ComposeUtils.mutableStateOf( ExpandState.Collapsed);
   }
}

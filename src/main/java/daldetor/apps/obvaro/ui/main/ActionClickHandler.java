package daldetor.apps.obvaro.ui.main;

import android.content.Context;

import androidx.compose.material3.s6;

import daldetor.apps.obvaro.core.proto.feature.AppFeature;

// Handles the entries of a direct action's menu.
public final class ActionClickHandler extends a9.j_2 implements z8.k_2 {
  public final xg.i_2 $featureGatekeeper;
  public final z8.k_2 $onDuplicate;
  public final DirectActionUM $this_Item;
  public final kg.f0_2 $updateCreationDialogState;
  public final z8.k_2 $updateDirectAction;
  public final z8.k_2 $updateDirectActionIcon;
  public final Context $context;
  public final qb.w_2 $coroutineScope;
  public final s6 $activity;
  public final kg.w0_2 $actionMarker;

  public ActionClickHandler(xg.i_2 featureGatekeeper, z8.k_2 onDuplicate,
                     DirectActionUM thisItem, kg.f0_2 updateCreationDialogState,
                     z8.k_2 updateDirectAction, z8.k_2 updateDirectActionIcon,
                     Context context, qb.w_2 coroutineScope, s6 activity, kg.w0_2 actionMarker) {
    super(1);
    this.$featureGatekeeper = featureGatekeeper;
    this.$onDuplicate = onDuplicate;
    this.$this_Item = thisItem;
    this.$updateCreationDialogState = updateCreationDialogState;
    this.$updateDirectAction = updateDirectAction;
    this.$updateDirectActionIcon = updateDirectActionIcon;
    this.$context = context;
    this.$coroutineScope = coroutineScope;
    this.$activity = activity;
    this.$actionMarker = actionMarker;
  }

  @Override
  public final Object invoke(Object obj) {
    kg.s0_2 dropdownItem = (kg.s0_2) obj;
    n2.a_2.Z(dropdownItem, "it");
    // The key string comes from the dropdown item's b field. Keys other than the five handled here
    // are ignored, and a null key throws NullPointerException in the string switch.
    String str = (String) dropdownItem.b;
    switch (str) {
      case "delete":
        // Delete only sets the dialog state to true; nothing is removed in this handler.
        this.$updateCreationDialogState.a(true);
        break;
      case "shortcut":
        // Shortcut creation is handed to the gatekeeper with AppFeature_CreateShortcut rather than
        // being run directly.
        this.$featureGatekeeper.c(AppFeature.AppFeature_CreateShortcut, new e2.f_2(this.$context, this.$this_Item, this.$coroutineScope, this.$activity, this.$actionMarker, 2));
        break;
      case "dup":
        this.$onDuplicate.invoke(this.$this_Item);
        break;
      case "edit":
        this.$updateDirectAction.invoke(this.$this_Item);
        break;
      case "share":
        this.$updateDirectActionIcon.invoke(this.$this_Item);
        break;
      default:
        break;
    }
    return o8.w_2.a;
  }
}

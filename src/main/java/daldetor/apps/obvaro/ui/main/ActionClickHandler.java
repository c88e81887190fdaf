/*
 * Turns a chosen dropdown entry into an operation on one direct action item. The constructor
 * captures the item, the callbacks, and the context, coroutine scope, snackbar host and marker
 * that pinning a shortcut needs. invoke reads the entry's key and acts on it once per call. Only
 * the shortcut path goes through the license checker, so it runs only when runIfAllowed lets
 * AppFeature_CreateShortcut through. Delete only sets the dialog state, and the other entries hand
 * the item to a callback.
 */
package daldetor.apps.obvaro.ui.main;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import daldetor.apps.obvaro.core.proto.feature.AppFeature;

// Handles the entries of a direct action's menu.
public final class ActionClickHandler extends a9.j_2 implements z8.k_2 {
  /**
   * Consulted only by the shortcut entry; delete, dup, edit and share act without it.
   */
  public final app.license.LicenseChecker $featureGatekeeper;
  public final z8.k_2 $onDuplicate;
  public final DirectActionUM $this_Item;
  public final kg.f0_2 $updateCreationDialogState;
  public final z8.k_2 $updateDirectAction;
  public final z8.k_2 $updateDirectActionIcon;
  public final Context $context;
  public final kotlinx.coroutines.CoroutineScope $coroutineScope;
  public final SnackbarHostState $activity;
  public final kg.w0_2 $actionMarker;

  public ActionClickHandler(app.license.LicenseChecker featureGatekeeper, z8.k_2 onDuplicate,
                     DirectActionUM thisItem, kg.f0_2 updateCreationDialogState,
                     z8.k_2 updateDirectAction, z8.k_2 updateDirectActionIcon,
                     Context context, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState activity, kg.w0_2 actionMarker) {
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
    app.ui.compose.DropdownItem dropdownItem = (app.ui.compose.DropdownItem) obj;
    n2.a_2.Z(dropdownItem, "it");
    // The key string comes from the dropdown item's data field. Keys other than the five handled here
    // are ignored, and a null key throws NullPointerException in the string switch.
    String str = (String) dropdownItem.data;
    switch (str) {
      case "delete":
        // Delete passes only true to the dialog-state holder; the item itself is not passed along
        // here.
        this.$updateCreationDialogState.a(true);
        break;
      case "shortcut":
        // The PinShortcutTask is built before runIfAllowed is called, so it is created on every
        // shortcut click, including when the feature is not allowed.
        this.$featureGatekeeper.runIfAllowed(AppFeature.AppFeature_CreateShortcut, new shortcut.PinShortcutTask(this.$context, this.$this_Item, this.$coroutineScope, this.$activity, this.$actionMarker, 2));
        break;
      case "dup":
        this.$onDuplicate.invoke(this.$this_Item);
        break;
      case "edit":
        this.$updateDirectAction.invoke(this.$this_Item);
        break;
      case "share":
        // The share key hands the item to the callback held in $updateDirectActionIcon, as it
        // stands.
        this.$updateDirectActionIcon.invoke(this.$this_Item);
        break;
      default:
        break;
    }
    // Returns the same shared value for every key, ignored ones included, so the caller cannot
    // tell which entry ran.
    return o8.w_2.a;
  }
}

/*
 * Maps rule action types to icon names given as strings. actionIconName walks a fixed chain of
 * class tests and returns the name for the first Action class that kClass matches, or
 * "file-unknow-fill" when none does. actionIcon takes an action instance: it answers NoAction from
 * the instance itself and sends every other action through actionIconName by its runtime class.
 * iconFor and iconOf pass straight through to actionIconName, so all three class-based entry
 * points give the same answer.
 */
package app.ui.resources;

import a9.v_2;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Holds only static methods, and nothing here keeps state between calls.
 */
public abstract class ActionIcons {
  /**
   * Each branch tests kClass, through n2.a_2.L, against v_2.a of one nested Action class and
   * returns at the first true test, so a later branch never overrides an earlier one. Many names
   * are shared by related actions, so an icon name alone does not identify the action. Example:
   * the Action.Delay class fails the six tests above its own and returns "timer-fill".
   */
  public static final String actionIconName(kotlin.reflect.KClass kClass) {
    n2.a_2.Z(kClass, "action");
    if (n2.a_2.L(kClass, v_2.a(Action.ShowToast.class))) {
      return "chat-2-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ShowDanmu.class))) {
      return "chat-1-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ShellCommand.class))) {
      return "terminal-box-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.InputText.class))) {
      return "text";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.Delay.class))) {
      return "timer-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.TakeScreenshot.class))) {
      return "screenshot-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.MVEL.class))) {
      return "code-fill";
    }
    // HideAllOverlay and HideOverlay both give "window-fill". ShowOverlay gets "window-2-fill",
    // and so does FindAndClickViewByText further down.
    if (n2.a_2.L(kClass, v_2.a(Action.HideAllOverlay.class))) {
      return "window-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.HideOverlay.class))) {
      return "window-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ShowOverlay.class))) {
      return "window-2-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.LaunchApp.class))) {
      return "arrow-right-up-fill";
    }
    // The Disable and Enable variants of DND, Location, DarkMode, Data, FlashLight, HotSpot and
    // NFC return the same name. Only BT, Wifi and SensorsOff get different names for the two
    // states.
    if (n2.a_2.L(kClass, v_2.a(Action.DisableBT.class))) {
      return "bluetooth-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableDND.class))) {
      return "moon-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableLocation.class))) {
      return "gps-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableDarkMode.class))) {
      return "sun-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableData.class))) {
      return "arrow-up-down-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableFlashLight.class))) {
      return "lightbulb-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableHotSpot.class))) {
      return "hotspot-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableNFC.class))) {
      return "nfc-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableWifi.class))) {
      return "wifi-off-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableSensorsOff.class))) {
      return "sensor-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableBT.class))) {
      return "bluetooth-connect-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableDND.class))) {
      return "moon-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableLocation.class))) {
      return "gps-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableDarkMode.class))) {
      return "sun-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableData.class))) {
      return "arrow-up-down-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableFlashLight.class))) {
      return "lightbulb-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableHotSpot.class))) {
      return "hotspot-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableNFC.class))) {
      return "nfc-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableWifi.class))) {
      return "wifi-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableSensorsOff.class))) {
      return "sensor-line";
    }
    // StopApp shares "stop-fill" with StopCurrentApp near the end of the chain.
    if (n2.a_2.L(kClass, v_2.a(Action.StopApp.class))) {
      return "stop-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StartAppProcess.class))) {
      return "play-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.SetAppInactive.class))) {
      return "zzz-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableApp.class))) {
      return "toggle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableApp.class))) {
      return "toggle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.SuspendApp.class))) {
      return "admin-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.UnSuspendApp.class))) {
      return "admin-fill";
    }
    // Brk and RemoveTasks both yield "close-circle-fill".
    if (n2.a_2.L(kClass, v_2.a(Action.Brk.class))) {
      return "close-circle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ShowAlertDialog.class))) {
      return "chat-4-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StartActivity.class))) {
      return "android-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StartActivityIntent.class))) {
      return "android-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StartActivityUrlSchema.class))) {
      return "links-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ExpandNotification.class))) {
      return "notification-badge-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.PostNotification.class))) {
      return "notification-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.RemoteMVEL.class))) {
      return "cloud-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.WhileLoop.class))) {
      return "loop-left-fill";
    }
    // WriteGV, CreateGV and DeleteGV all map to "file-edit-fill".
    if (n2.a_2.L(kClass, v_2.a(Action.WriteGV.class))) {
      return "file-edit-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.CreateGV.class))) {
      return "file-edit-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DeleteGV.class))) {
      return "file-edit-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.MapNav.class))) {
      return "navigation-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.FromDA.class))) {
      return "link";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.FindAndClickViewByText.class))) {
      return "window-2-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.InputTap.class))) {
      return "touch-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.InputSwipe.class))) {
      return "swipe-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.WaitForIdle.class))) {
      return "hourglass-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.IfThenElse.class))) {
      return "text-wrap";
    }
    // This branch is reached only when a class is passed in directly. actionIcon answers NoAction
    // instances from their own icon and never gets here for them.
    if (n2.a_2.L(kClass, v_2.a(Action.NoAction.class))) {
      return "album-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.ReadClipboard.class))) {
      return "clipboard-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.WriteClipboard.class))) {
      return "clipboard-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.CreatePkgSet.class))) {
      return "folder-4-line";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.SetRingerMode.class))) {
      return "volume-vibrate-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.SetBrightness.class))) {
      return "brightness-5-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.EnableAutoBrightness.class))) {
      return "brightness-auto-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.DisableAutoBrightness.class))) {
      return "brightness-7-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StopService.class))) {
      return "stop-line";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.RemoveTasks.class))) {
      return "close-circle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.RemoveNotificationForPackage.class))) {
      return "notification-badge-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.KillProcessByName.class))) {
      return "stop-circle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.HttpRequest.class))) {
      return "global-line";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.InjectKeyCode.class))) {
      return "keyboard-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.SleepScreen.class))) {
      return "shut-down-line";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.WakeupScreen.class))) {
      return "sun-line";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StartLastApp.class))) {
      return "arrow-left-circle-fill";
    }
    if (n2.a_2.L(kClass, v_2.a(Action.StopCurrentApp.class))) {
      return "stop-fill";
    }
    // The last test is folded into a conditional. AdjustVolume yields "volume-up-line", and any
    // class with no branch above, including an Action type added later, yields "file-unknow-fill".
    // A new action therefore needs its own branch before this line to get a real icon.
    return n2.a_2.L(kClass, v_2.a(Action.AdjustVolume.class)) ? "volume-up-line" : "file-unknow-fill";
  }

  public static final String actionIcon(Action action) {
    n2.a_2.Z(action, "action");
    // A NoAction instance carries its own icon name, which wins over the fixed "album-fill" entry.
    if (action instanceof Action.NoAction) {
      return ((Action.NoAction) action).getIcon();
    }
    // Every other action is looked up by its runtime class, so the answer depends on the concrete
    // class of the instance, not on its declared type.
    Class<?> cls = action.getClass();
    return actionIconName(v_2.a(cls));
  }

  /** actionIconName under the names the action screens call it by. */
  public static final String iconFor(kotlin.reflect.KClass kClass) {
    return actionIconName(kClass);
  }

  /**
   * Gives the same result as iconFor and actionIconName for any kClass.
   */
  public static final String iconOf(kotlin.reflect.KClass kClass) {
    return actionIconName(kClass);
  }
}

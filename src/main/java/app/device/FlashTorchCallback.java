/*
 * Keeps a FlashlightController's torch availability and on/off flags in step with camera torch
 * events, ignoring events for other camera ids. Flags change only while the controller's monitor
 * is held, and listeners are notified after the lock is released, only when a flag actually
 * flipped.
 */
package app.device;

import android.hardware.camera2.CameraManager;
import android.text.TextUtils;

public final class FlashTorchCallback extends CameraManager.TorchCallback {
  public final FlashlightController owner;

  public FlashTorchCallback(FlashlightController owner) {
    this.owner = owner;
  }

  @Override
  public final void onTorchModeChanged(String cameraId, boolean enabled) {
    // TextUtils.equals treats two nulls as equal, so a null owner id matches only a null event id.
    if(TextUtils.equals(cameraId, owner.cameraId)) {
      boolean transitionToOn = false;
      synchronized (owner) {
        if (!owner.torchAvailable) {
          transitionToOn = true;
        }

        owner.torchAvailable = true;
      }

      // A mode-change event implies the torch is available. A false-to-true availability flip
      // therefore notifies separately from the on/off change, so one event can notify listeners
      // twice.
      if (transitionToOn) {
        owner.notifyListeners();
      }

      boolean changed = false;
      synchronized (owner) {
        if (owner.flashlightEnabled != enabled) {
          changed = true;
        }

        owner.flashlightEnabled = enabled;
      }

      if (changed) {
        owner.notifyListeners();
      }
    }

  }

  @Override
  public final void onTorchModeUnavailable(String cameraId) {
    if(TextUtils.equals(cameraId, owner.cameraId)) {
      boolean changed = false;
      synchronized (owner) {
        changed = owner.torchAvailable;
        owner.torchAvailable = false;
      }

      if (changed) {
        owner.notifyListeners();
      }
    }

  }
}

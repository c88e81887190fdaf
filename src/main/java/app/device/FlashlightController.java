/*
 * Drives the back camera's torch and tells weakly held listeners when its state changes. The
 * constructor picks the first back-facing camera with a flash, starts a dedicated handler thread
 * and registers FlashTorchCallback on it. The callback then updates flashlightEnabled and
 * torchAvailable under this object's monitor, the same lock setFlashlight holds while writing
 * them. Notification takes a separate lock on the listener list.
 */
package app.device;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.launcher.StringListCodec;
import logging.Logger;

public final class FlashlightController {
    /**
     * Created in the constructor only when a camera id was found; it stays null otherwise.
     */
    public Handler handler;
    public boolean flashlightEnabled;
    public boolean torchAvailable;
    public final CameraManager cameraManager;
    /**
     * Holds WeakReference entries, so a listener can become unreachable without being removed
     * explicitly; notifyListeners prunes such entries later.
     */
    public final ArrayList listeners = new ArrayList(1);
    public final Logger logger = new Logger("HwImpl");
    /**
     * Null when no back-facing camera reports a flash or the camera lookup threw.
     */
    public final String cameraId;
    public final FlashTorchCallback torchCallback = new FlashTorchCallback(this);

    // Dispatches to every listener; once anything was dispatched, collected entries are pruned from the end.
    public final void notifyListeners() {
        synchronized (this.listeners) {
            int size = this.listeners.size();
            boolean dispatched = false;

            for (int i = 0; i < size; ++i) {
                // The referent may already be null here; it is passed to dispatch regardless.
                StringListCodec.dispatch(((WeakReference) this.listeners.get(i)).get());
                dispatched = true;
            }

            if (dispatched) {
                // Walks backwards so that removing index i does not shift entries still to be
                // checked.
                for (int i = this.listeners.size() - 1; i >= 0; --i) {
                    if (((WeakReference) this.listeners.get(i)).get() == null) {
                        this.listeners.remove(i);
                    }
                }
            }
        }

    }

    public final void setFlashlight(boolean enabled) {
        this.logger.debug("setFlashlight: " + enabled + ", mFlashlightEnabled= " + this.flashlightEnabled);
        boolean pendingError = false;
        synchronized (this) {
            // A request that matches the cached state skips the camera call, but listeners are
            // still notified below.
            if (this.flashlightEnabled != enabled) {
                this.flashlightEnabled = enabled;

                try {
                    this.logger.debug("setTorchMode: " + this.cameraId + ", " + enabled);
                    this.cameraManager.setTorchMode(this.cameraId, enabled);
                } catch (CameraAccessException e) {
                    this.logger.error("setFlashlight", e);
                    pendingError = true;
                    // After a failed setTorchMode the cached flag is reset to off, whatever was
                    // requested.
                    this.flashlightEnabled = false;
                }
            }
        }

        // Called outside the synchronized block, so listeners that call back into this controller
        // do not wait on its monitor while being notified.
        this.notifyListeners();
        if (pendingError) {
            this.notifyListeners();
        }

    }

    /** The same as setFlashlight(enabled). */
    public final void setTorchEnabled(boolean enabled) {
        setFlashlight(enabled);
    }

    public FlashlightController(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService("camera");
        String foundCameraId = null;

        try {
            String[] cameraIds = this.cameraManager.getCameraIdList();

            for (int i = 0; i < cameraIds.length; ++i) {
                String cameraId = cameraIds[i];
                CameraCharacteristics characteristics = this.cameraManager.getCameraCharacteristics(cameraId);
                Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                Integer lensDirecting = characteristics.get(CameraCharacteristics.LENS_FACING);
                // LENS_FACING value 1 is CameraCharacteristics.LENS_FACING_BACK. Either key may be
                // absent, hence the null checks, and the loop stops at the first match.
                if (flashAvailable != null && flashAvailable.booleanValue() && lensDirecting != null && lensDirecting.intValue() == 1) {
                    foundCameraId = cameraId;
                    break;
                }
            }
        } catch (Throwable e) {
            // No usable back camera with a flash: the torch stays unsupported.
            this.cameraId = null;
            return;
        }

        this.cameraId = foundCameraId;
        if (this.cameraId != null) {
            synchronized (this) {
                if (this.handler == null) {
                    HandlerThread thread = new HandlerThread("ObvaRo-FlashlightCtrl");
                    thread.start();
                    Looper looper = thread.getLooper();
                    this.handler = new Handler(looper);
                }
            }

            // Torch events for this camera then arrive on the handler thread, which is why the
            // callback takes the controller's monitor before touching its flags.
            this.cameraManager.registerTorchCallback(torchCallback, this.handler);
        }
    }
}

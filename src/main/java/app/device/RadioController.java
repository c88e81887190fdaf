/*
 * Groups system-level radio and location switches: Wi-Fi tethering start and stop through
 * TetheringManager, NFC adapter lookup and toggling, and the secure location_mode setting for the
 * calling user, guarded by the share-location restriction. Each method fetches its system service
 * or content resolver from the stored Context on every call.
 */
package app.device;

import android.content.ContentResolver;
import android.content.Context;
import android.net.TetheringManager;
import android.nfc.NfcAdapter;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import concurrent.TaskExecutor;
import logging.Logger;

public final class RadioController {
    public FlashlightController flashlight;
    public final Logger logger = new Logger("HwImpl");
    /**
     * Executor on which TetheringManager runs the start-tethering callback.
     */
    public final TaskExecutor tetheringListener = new TaskExecutor(2);
    public final Context context;

    public final void stopTethering() {
        TetheringManager tm = (TetheringManager) this.context.getSystemService("tethering");
        // Type 0 is TetheringManager.TETHERING_WIFI, matching the request built in startTethering.
        tm.stopTethering(0);
    }

    public final void startTethering() {
        TetheringManager tm = (TetheringManager) this.context.getSystemService("tethering");
        // Builds a Wi-Fi tethering request that skips the entitlement check UI.
        TetheringManager.TetheringRequest.Builder builder = (new TetheringManager.TetheringRequest.Builder(0)).setShouldShowEntitlementUi(false);
        TetheringManager.TetheringRequest request = builder.build();
        TetheringManager.StartTetheringCallback callback = new TetheringCallback();
        tm.startTethering(request, tetheringListener, callback);
    }

    public final Optional getNfcAdapter() {
        try {
            Optional result = Optional.of(NfcAdapter.getNfcAdapter(this.context));
            return result;
        } catch (UnsupportedOperationException e) {
            return Optional.empty();
        }
    }

    public final boolean isLocationEnabled() {
        // An unset setting reads as 0, which counts as location off.
        int mode = Settings.Secure.getIntForUser(this.context.getContentResolver(), "location_mode", 0, UserHandle.getCallingUserId());
        return mode != 0;
    }

    public final boolean isLocationSharingRestricted(int userId) {
        UserManager um = (UserManager) this.context.getSystemService("user");
        // Same key as UserManager.DISALLOW_SHARE_LOCATION.
        final String restrict = "no_share_location";
        UserHandle userHandle = new UserHandle(userId);
        return um.hasUserRestriction(restrict, userHandle);
    }

    public final boolean setLocationMode(boolean enable) {
        int current = UserHandle.getCallingUserId();
        if(this.isLocationSharingRestricted(current)) {
            return false;
        } else {
            ContentResolver resolver = this.context.getContentResolver();
            // 3 is Settings.Secure.LOCATION_MODE_HIGH_ACCURACY and 0 is LOCATION_MODE_OFF. The
            // method returns false both when the user is restricted and when the write fails.
            int value = enable ? 3 : 0;
            return Settings.Secure.putIntForUser(resolver, "location_mode", value, current);
        }
    }

    public static void enableNfc(AtomicBoolean state, NfcAdapter adapter) {
        // Stores whether the adapter accepted the enable request, not the final NFC state.
        state.set(adapter.enable());
    }

    public static void disableNfc(AtomicBoolean state, NfcAdapter adapter) {
        state.set(adapter.disable());
    }

    public RadioController(Context context) {
        this.context = context;
    }
}

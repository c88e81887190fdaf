/*
 * Runs a license check and publishes its progress as LicenseUiState. checkLicense resets the state
 * to CHECKING and builds a callback bound to this model. It then assembles the checker from the
 * package name, a device id and a salt, and launches LicenseCheckRunner in the view model scope.
 * The callback later writes the outcome into mutableState.
 */
package app.license;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.obvaro.support.DeviceIds;
import common.CommonUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import ktbase.ClassFinder;

public final class LicenseViewModel extends ViewModel {
    public final MutableStateFlow mutableState = ClassFinder.newFlow(new LicenseUiState(LicenseCheckState.CHECKING));
    /**
     * The same object as mutableState under a second name, so a write through either is seen by
     * both.
     */
    public final MutableStateFlow state = mutableState;

    public final void checkLicense(Context context) {
        CommonUtils.checkNotNullParameter(context, "context");
        MutableStateFlow flow = this.mutableState;
        LicenseUiState licenseUiState = (LicenseUiState) flow.getValue();
        licenseUiState.getClass();
        flow.setValue(new LicenseUiState(LicenseCheckState.CHECKING));
        LicenseCheckerCallback licenseCheckerCallback = new LicenseCheckerCallback(context, this);
        String deviceId = DeviceIds.getDeviceId(context);
        Object checkerShared = com.google.android.vending.licensing.d_2.j;
        byte[] salt = com.bumptech.glide.d_2.m_3;
        String packageName = context.getPackageName();
        com.google.android.vending.licensing.a_2 obfuscator = new com.google.android.vending.licensing.a_2(packageName, deviceId, salt);
        com.google.android.vending.licensing.h_2 policy = new com.google.android.vending.licensing.h_2(context, obfuscator);
        com.google.android.vending.licensing.d_2 checker = new com.google.android.vending.licensing.d_2(context, policy);
        // The launch returns at once; the result arrives only through the callback's writes to
        // mutableState.
        com.bumptech.glide.e_2.Z0(CommonUtils.viewModelScope(this), null, 0, new LicenseCheckRunner(checker, licenseCheckerCallback, null), 3);
    }
}

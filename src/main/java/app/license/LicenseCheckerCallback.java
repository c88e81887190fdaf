/*
 * Receives the outcomes of a license check, logs the raw code, and pushes a new LicenseUiState
 * into the view model's mutable flow. allow stores a true token tagged GP. doNotAllow updates the
 * state and then stores a false token with an empty tag. applicationError leaves the stored token
 * untouched.
 */
package app.license;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.ArrayIterators;
import tokenstore.TokenStore;

public final class LicenseCheckerCallback {
    public final Context context;
    public final LicenseViewModel viewModel;

    public LicenseCheckerCallback(Context context, LicenseViewModel licenseViewModel) {
        this.context = context;
        this.viewModel = licenseViewModel;
    }

    public final void allow(int i) {
        String message = "LicenseCheckerCallback.allow: " + i;
        ArrayIterators.init();
        ArrayIterators.logger.log(2, message);
        TokenStore.saveToken(this.context, true, "GP");
        MutableStateFlow flow = this.viewModel.mutableState;
        LicenseUiState licenseUiState = (LicenseUiState) flow.getValue();
        // getClass only dereferences the current value, so a null value throws here before the new
        // state is set.
        licenseUiState.getClass();
        flow.setValue(new LicenseUiState(LicenseCheckState.SUCCESS));
    }

    public final void applicationError(int i) {
        String message = "LicenseCheckerCallback.applicationError: " + i;
        ArrayIterators.init();
        ArrayIterators.logger.log(2, message);
        MutableStateFlow flow = this.viewModel.mutableState;
        LicenseUiState licenseUiState = (LicenseUiState) flow.getValue();
        licenseUiState.getClass();
        flow.setValue(new LicenseUiState(LicenseCheckState.FAIL));
    }

    public final void doNotAllow(int i) {
        MutableStateFlow flow;
        LicenseUiState licenseUiState;
        LicenseCheckState licenseCheckState;
        String message = "LicenseCheckerCallback do not allow: " + i;
        ArrayIterators.init();
        ArrayIterators.logger.log(2, message);
        // Maps the reason code: 291 gives FAIL_NETWORK, 561 gives FAIL_NOT_LICENSED, and any other
        // code gives plain FAIL.
        if (i != 291) {
            if (i != 561) {
                flow = this.viewModel.mutableState;
                licenseUiState = (LicenseUiState) flow.getValue();
                licenseCheckState = LicenseCheckState.FAIL;
            } else {
                flow = this.viewModel.mutableState;
                licenseUiState = (LicenseUiState) flow.getValue();
                licenseCheckState = LicenseCheckState.FAIL_NOT_LICENSED;
            }
        } else {
            flow = this.viewModel.mutableState;
            licenseUiState = (LicenseUiState) flow.getValue();
            licenseCheckState = LicenseCheckState.FAIL_NETWORK;
        }
        licenseUiState.getClass();
        flow.setValue(new LicenseUiState(licenseCheckState));
        // Runs after the state update, so observers see the failure before the stored token is
        // overwritten.
        TokenStore.saveToken(this.context, false, "");
    }
}

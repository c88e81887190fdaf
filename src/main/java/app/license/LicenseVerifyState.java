/*
 * Verification outcomes. LicenseResultHandler switches on their ordinals, so their order matters.
 */
package app.license;

public enum LicenseVerifyState {
    Verifying,
    Success,
    Fail,
    NetworkError,
    Error
}

/*
 * Stages of the license check held in LicenseUiState: CHECKING until a result arrives, then
 * SUCCESS or one of three failure kinds.
 */
package app.license;

public enum LicenseCheckState {
    CHECKING,
    FAIL,
    FAIL_NOT_LICENSED,
    FAIL_NETWORK,
    SUCCESS
}

/*
 * Immutable holder of one LicenseCheckState. Equality and hash depend on that state only, so a
 * MutableStateFlow that is given a new but equal value treats it as no change.
 */
package app.license;

public final class LicenseUiState {
    public final LicenseCheckState checkState;

    public LicenseUiState(LicenseCheckState checkState) {
        this.checkState = checkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseUiState)) {
            return false;
        }
        LicenseUiState licenseUiState = (LicenseUiState) obj;
        return this.checkState == licenseUiState.checkState;
    }

    public final int hashCode() {
        return this.checkState.hashCode();
    }

    /**
     * The text uses the label LVLUiState rather than the class name.
     */
    public final String toString() {
        return "LVLUiState(checkState=" + this.checkState + ")";
    }
}

/*
 * A no-argument callback that clears the observable flag on its LicenseChecker, the same flag
 * runIfAllowed sets when it refuses a feature.
 */
package app.license;

import kotlin.jvm.functions.Function0;
import ktbase.LambdaBase;
import kotlin.Unit;

public final class DisableLicenseLambda extends LambdaBase implements Function0 {
    public final int mode;
    public final LicenseChecker owner;

    public DisableLicenseLambda(LicenseChecker licenseChecker, int i) {
        super(0);
        this.mode = i;
        this.owner = licenseChecker;
    }

    @Override
    public final Object invoke() {
        // The mode does not change the outcome: every branch calls setFlag(false) and returns
        // Unit.
        switch (this.mode) {
            case 0:
                LicenseChecker licenseChecker = this.owner;
                licenseChecker.setFlag(false);
                return Unit.INSTANCE;
            default:
                LicenseChecker licenseChecker2 = this.owner;
                licenseChecker2.setFlag(false);
                return Unit.INSTANCE;
        }
    }
}

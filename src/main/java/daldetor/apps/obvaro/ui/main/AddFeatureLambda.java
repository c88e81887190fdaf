/*
 * Zero-argument callback that runs a licence-gated add action through LicenseChecker.runIfAllowed.
 * classId picks the feature: 0 gates AppFeature_AddDirectAction and any other value gates
 * AppFeature_AddRule, each passing an l_2 built from the stored context.
 */
package daldetor.apps.obvaro.ui.main;

import android.content.Context;

import app.license.LicenseChecker;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;

public final class AddFeatureLambda extends a9.j_2 implements z8.a_2 {
    public final int classId;
    public final LicenseChecker launcher;
    public final Context context;

    public AddFeatureLambda(LicenseChecker licenseChecker, Context context2, int i10) {
        super(0);
        this.classId = i10;
        this.launcher = licenseChecker;
        this.context = context2;
    }

    public final void a() {

        // Only 0 is tested, so every other classId, not just 1, takes the rule branch.
        switch (this.classId) {
            case 0:
                this.launcher.runIfAllowed(AppFeature.AppFeature_AddDirectAction, new androidx.navigation.compose.l_2(this.context, 6));
                break;
            default:
                this.launcher.runIfAllowed(AppFeature.AppFeature_AddRule, new androidx.navigation.compose.l_2(this.context, 14));
                break;
        }
    }

    @Override
    public final Object invoke() {

        // Both branches call a(), so classId matters only inside a; Unit is returned either way.
        switch (this.classId) {
            case 0:
                a();
                break;
            default:
                a();
                break;
        }
        return o8.w_2.a;
    }
}

/*
 * Zero-argument callback that asks LicenseChecker.runIfAllowed to run a clipboard import under the
 * AppFeature_ImportClipboard feature, building the ImportFromClipboardAction from the stored
 * context and view model.
 */
package daldetor.apps.obvaro.ui.main;

import android.content.Context;

import app.license.LicenseChecker;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;

public final class ImportClipboardLambda extends a9.j_2 implements z8.a_2 {
    public final int classId;
    public final LicenseChecker launcher;
    public final Context context;
    public final MainViewModel viewModel;

    public ImportClipboardLambda(LicenseChecker licenseChecker, Context context2, MainViewModel mainViewModel, int i10) {
        super(0);
        this.classId = i10;
        this.launcher = licenseChecker;
        this.context = context2;
        this.viewModel = mainViewModel;
    }

    public final void a() {

        // Both branches gate the same feature and differ only in passing 0 or 1 to
        // ImportFromClipboardAction, so any classId other than 0 selects variant 1.
        switch (this.classId) {
            case 0:
                this.launcher.runIfAllowed(AppFeature.AppFeature_ImportClipboard, new ImportFromClipboardAction(this.context, this.viewModel, 0));
                break;
            default:
                this.launcher.runIfAllowed(AppFeature.AppFeature_ImportClipboard, new ImportFromClipboardAction(this.context, this.viewModel, 1));
                break;
        }
    }

    @Override
    public final Object invoke() {

        // invoke does nothing with classId beyond calling a() and always returns Unit.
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

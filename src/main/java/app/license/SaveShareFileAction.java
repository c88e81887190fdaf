package app.license;

import android.content.Context;
import app.ui.compose.ActionMarker;
import app.ui.compose.ShareSettings;
import app.ui.lambda.TaskRunner;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share menu's "save to file" item (the last entry of ObvaRoComposeLambda's share menu): runs the save task
 * (TaskRunner kind 28) when the licence allows AppFeature_ShareFile, then clears the loading flag
 * whether or not the task ran.
 */
public final class SaveShareFileAction implements Function0<Unit> {
    private final LicenseChecker licenseChecker;
    private final ShareSettings shareSettings;
    private final Context context;
    private final ActionMarker marker;

    public SaveShareFileAction(LicenseChecker licenseChecker, ShareSettings shareSettings, Context context, ActionMarker marker) {
        this.licenseChecker = licenseChecker;
        this.shareSettings = shareSettings;
        this.context = context;
        this.marker = marker;
    }

    @Override
    public Unit invoke() {
        licenseChecker.runIfAllowed(AppFeature.AppFeature_ShareFile, new TaskRunner(28, shareSettings, context, marker));
        shareSettings.setLoading(false);
        return Unit.INSTANCE;
    }
}

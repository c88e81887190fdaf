package app.settings2;

import android.net.Uri;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Coroutine body of the settings' "restore" file pick: runs SettingsViewModel.restoreBackup(uri)
 * (RestoreBackupTask.kt).
 */
public final class RestoreBackupTask extends u8.h_2 implements z8.n_2 {
    public final SettingsViewModel $viewModel;
    public final Uri $uri;
    public int label;

    public RestoreBackupTask(SettingsViewModel settingsViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((RestoreBackupTask) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RestoreBackupTask(this.$viewModel, this.$uri, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                n2.a_2.I1(obj);
                this.label = 1;
                if (RestoreBackupTaskKt.restoreBackup(this.$viewModel, this.$uri, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                n2.a_2.I1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.w_2.a;
    }
}

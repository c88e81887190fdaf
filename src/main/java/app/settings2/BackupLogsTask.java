package app.settings2;

import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Coroutine body of the settings' backup dialog (SettingsCallback kind 2, the file name typed in
 * the dialog): runs SettingsViewModel.backupToFile(fileName) (BackupToFile.kt).
 */
public final class BackupLogsTask extends u8.h_2 implements z8.n_2 {
    public final SettingsViewModel $viewModel;
    public final String $fileName;
    public int label;

    public BackupLogsTask(SettingsViewModel settingsViewModel, String fileName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$fileName = fileName;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((BackupLogsTask) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BackupLogsTask(this.$viewModel, this.$fileName, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                n2.a_2.I1(obj);
                this.label = 1;
                if (BackupToFileKt.backupToFile(this.$viewModel, this.$fileName, this) == suspended) {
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

package app.settings2;

import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Coroutine body of the settings' "reset data" confirmation: runs SettingsViewModel.resetAllData()
 * (ResetAllDataTask.kt).
 */
public final class ResetDataTask extends u8.h_2 implements z8.n_2 {
    public final SettingsViewModel $viewModel;
    public int label;

    public ResetDataTask(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((ResetDataTask) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetDataTask(this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                n2.a_2.I1(obj);
                this.label = 1;
                if (ResetAllDataTaskKt.resetAllData(this.$viewModel, this) == suspended) {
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

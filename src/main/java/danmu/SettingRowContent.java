package danmu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one slider section of the danmu settings column (ComposeLambdaWrapper case 6):
 * kind 0 background alpha, 1 text size, 2 duration (danmu.DanmuSettingsUi.SettingSlider).
 */
public final class SettingRowContent implements Function2 {
    public final int kind;
    public final State state;
    public final DanmuUISettingsViewModel viewModel;

    public SettingRowContent(int kind, State state, DanmuUISettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DanmuSettingsUi.SettingSlider(kind, state, viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

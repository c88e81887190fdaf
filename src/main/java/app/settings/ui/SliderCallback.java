package app.settings.ui;

import androidx.compose.runtime.State;
import danmu.DanmuSettings;
import danmu.DanmuSettingsState;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picked colour of a danmu colour row (ComposeLambdaWrapper case 6, ToggleHolder.onToggle):
 * kind 3 stores it as the background colour, 4 as the text colour, through
 * DanmuUISettingsViewModel.updateUISettings.
 */
public final class SliderCallback implements Function1 {
    public final int kind;
    public final State state;
    public final DanmuUISettingsViewModel viewModel;

    public SliderCallback(int kind, State state, DanmuUISettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object color) {
        DanmuSettings s = ((DanmuSettingsState) state.getValue()).settings;
        int picked = ((Number) color).intValue();
        viewModel.updateUISettings(kind == 3
                ? new DanmuSettings(s.alpha, picked, s.textColor, s.textSizeSp, s.duration)
                : new DanmuSettings(s.alpha, s.backgroundColor, picked, s.textSizeSp, s.duration));
        return Unit.INSTANCE;
    }
}

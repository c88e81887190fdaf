package uistate;

import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState;

/** current(uiState) = the global variable detail screen's state now held by uiState. */
public final class UiStates {
    private UiStates() {
    }

    public static GlobalVarDetailState current(State uiState) {
        return (GlobalVarDetailState) uiState.getValue();
    }
}

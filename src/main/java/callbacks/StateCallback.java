package callbacks;

import androidx.compose.runtime.MutableState;
import app.selector.CallbackSelectorState;

/**
 * Callback (Function0) of the app. Kind 27 = the confirm button of the app / package-set selector
 * (app.selector.AppSelectorScaffold kind 0): hands the selection of the page shown to its callback
 * (the selected apps to onAppListSelected, the selected package sets to onPkgSetSelected, when there
 * is one), then closes the dialog. tab is the selector's page state (0 = apps, 1 = package sets).
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CallbackSelectorState state;
    public final MutableState tab;

    public StateCallback(int kind, CallbackSelectorState state, MutableState tab) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        if (((Number) tab.getValue()).intValue() == 0 || state.onPkgSetSelected == null) {
            state.onAppListSelected.invoke(state.getCurrentAppList());
        } else {
            state.onPkgSetSelected.invoke(state.getCurrentPkgSet());
        }
        state.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}

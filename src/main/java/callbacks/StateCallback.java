package callbacks;

import androidx.compose.runtime.MutableState;
import app.selector.CallbackSelectorState;

/**
 * Callback (Function0) of the app. Kind 27 = the confirm button of the app / package-set selector
 * (app.selector.AppSelectorScaffold kind 0): hands the selected apps to onAppListSelected and the
 * selected package sets, when some were picked, to onPkgSetSelected (when there is one), then closes
 * the dialog. tab is the selector's page state (0 = apps, 1 = package sets).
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
        // Each callback makes its own action (the Apps page's pickers): the package sets' only when some
        // were picked, the apps' unless only package sets were.
        boolean pkgSets = state.onPkgSetSelected != null && !state.getCurrentPkgSet().isEmpty();
        if (!pkgSets || !state.getCurrentAppList().isEmpty()) {
            state.onAppListSelected.invoke(state.getCurrentAppList());
        }
        if (pkgSets) {
            state.onPkgSetSelected.invoke(state.getCurrentPkgSet());
        }
        state.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}

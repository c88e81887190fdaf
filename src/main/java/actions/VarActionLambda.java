package actions;

import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel;

/**
 * The click action of a list value's remove button on the global variable detail screen
 * (app/selector/ComposableSlot kind 8: model, the row's index, kind 3): removes that value.
 */
public final class VarActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final GlobalVarDetailViewModel model;
    private final int index;

    public VarActionLambda(Object model, int index, int kind) {
        this.model = (GlobalVarDetailViewModel) model;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        model.removeValue(index);
        return kotlin.Unit.INSTANCE;
    }
}

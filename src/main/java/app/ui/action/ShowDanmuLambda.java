package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ShowDanmuLambda extends a9.j_2 implements z8.a_2 {
    public final ShowDanmuState model;
    public final g0.t2_2 state;

    public ShowDanmuLambda(ShowDanmuState showDanmuState, g0.t2_2 factStateRef) {
        super(0);
        this.model = showDanmuState;
        this.state = factStateRef;
    }

    @Override
    public final Object invoke() {
        // Sends the current ShowDanmu value first, then sets enabled to false, so onUpdate runs
        // while enabled still holds its old value.
        ShowDanmuState showDanmuState = this.model;
        showDanmuState.onUpdate.invoke((Action.ShowDanmu) this.state.getValue());
        showDanmuState.enabled.setValue(Boolean.FALSE);
        return o8.w_2.a;
    }
}

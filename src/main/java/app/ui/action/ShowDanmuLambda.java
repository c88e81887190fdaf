/*
 * Zero-argument action that reads the current Action.ShowDanmu from the captured State, passes it
 * to the model's onUpdate, and only afterwards sets the model's enabled state to false.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.State;

public final class ShowDanmuLambda extends a9.j_2 implements z8.a_2 {
    public final ShowDanmuState model;
    public final State state;

    public ShowDanmuLambda(ShowDanmuState showDanmuState, State factStateRef) {
        super(0);
        this.model = showDanmuState;
        this.state = factStateRef;
    }

    @Override
    public final Object invoke() {
        ShowDanmuState showDanmuState = this.model;
        // The value is read when invoke runs, not at construction, so the latest value held by the
        // State is the one submitted.
        showDanmuState.onUpdate.invoke((Action.ShowDanmu) this.state.getValue());
        showDanmuState.enabled.setValue(Boolean.FALSE);
        return o8.w_2.a;
    }
}

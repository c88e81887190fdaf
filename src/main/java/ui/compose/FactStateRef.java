package ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A collected state under the name the FromDA dialog's body (app.ui.action.DialogSelectorContent)
 * and the licence-check screen's state holder read it by: hands every read (and, for a
 * MutableState, every write) on to the real state, so a composable that reads it is recomposed
 * when it changes. g0.t2_2 and FactState are the same under the names the dialog's other pieces use.
 */
public class FactStateRef implements MutableState {
    public final State state;

    public FactStateRef(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) state).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}

package ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A collected state (androidx.compose.runtime.MutableState) under the name the FromDA dialog's body
 * (app.ui.action.DialogSelectorContent) reads it by: hands every read and write on to the real state,
 * so a composable that reads it is recomposed when it changes. g0.t2_2 and FactState are the same
 * under the names the dialog's other pieces use.
 */
public class FactStateRef implements MutableState {
    public final MutableState state;

    public FactStateRef(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}

/*
 * A zero-argument action tied to one ActionFormState. Indices 0 and 1 hide the form by setting
 * showing to false, and any other index appends the current input text to the expressions state.
 * invoke runs perform and returns the shared o8.w_2.a object.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

public final class AddExpressionAction extends a9.j_2 implements z8.a_2 {
    public final ActionFormState $state;
    public final int index;

    public AddExpressionAction(ActionFormState actionFormState, int value) {
        super(0);
        this.index = value;
        this.$state = actionFormState;
    }

    public final void perform() {
        switch (this.index) {
            case 0: {
                this.$state.setShowing(false);
                return;
            }
            case 1: {
                this.$state.setShowing(false);
                return;
            }
        }
        // appends the entered expression to the list unless it is blank
        if (!ob.l_2.M2((String) this.$state.input.getValue())) {
            String value = (String) this.$state.input.getValue();
            ParcelableSnapshotMutableState expressions = this.$state.expressions;
            // The list built from the current expressions takes the new value at its end and is
            // then written back with setValue, so the newest entry is always last.
            ArrayList list = p8.s_2.r3((List) expressions.getValue());
            list.add(value);
            expressions.setValue(list);
        }
    }

    @Override
    public final Object invoke() {
        this.perform();
        return o8.w_2.a;
    }
}

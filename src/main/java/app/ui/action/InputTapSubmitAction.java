/*
 * Builds a tap action from two text fields: label feeds the first InputTap coordinate and
 * description the second. Only when both fields pass the checks does it add the InputTap through
 * addAction and set checked to false; otherwise invoke changes nothing and returns Unit.
 */
package app.ui.action;

import android.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InputTapSubmitAction extends Lambda implements Function0 {
    public final AddActionState state;

    public InputTapSubmitAction(AddActionState addActionState) {
        super(0);
        this.state = addActionState;
    }

    @Override
    public final Object invoke() {
        // Each field must get false from ob.l_2.M2 and also be digits only. A failure at any step
        // skips the rest.
        if (!ob.l_2.M2((String) this.state.label.getValue())) {
            AddActionState addActionState = this.state;
            if (TextUtils.isDigitsOnly((String) addActionState.label.getValue())) {
                AddActionState addActionState2 = this.state;
                if (!ob.l_2.M2((String) addActionState2.description.getValue()) && TextUtils.isDigitsOnly((String) addActionState2.description.getValue())) {
                    AddActionState addActionState3 = this.state;
                    Integer x;
                    Integer y;
                    // A null from ob.j_2.x2 turns that coordinate into 0.
                    Action.InputTap inputTap = new Action.InputTap(null, null,
                            (x = ob.j_2.x2((String) addActionState3.label.getValue())) != null ? x.intValue() : 0,
                            (y = ob.j_2.x2((String) addActionState3.description.getValue())) != null ? y.intValue() : 0, 3, null);
                    addActionState3.addAction.invoke(inputTap);
                    // checked is cleared only after addAction returns, so an exception from
                    // addAction leaves it as it was.
                    addActionState3.checked.setValue(Boolean.FALSE);

                }
            }
        }

        return Unit.INSTANCE;
    }
}

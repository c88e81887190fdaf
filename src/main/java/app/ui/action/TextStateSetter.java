/*
 * Stores text edits straight into AddActionState's value holders; no event is sent. invoke casts
 * the argument to String, and both of its branches make the same call, so the field is chosen in
 * onValueChanged.
 */
package app.ui.action;

import base.LambdaBase;
import checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Text change callback; index 0 updates the description, any other index the label.
public final class TextStateSetter extends LambdaBase implements Function1 {
    public final int index;
    public final AddActionState state;

    public TextStateSetter(AddActionState addActionState, int i) {
        super(1);
        this.index = i;
        this.state = addActionState;
    }

    /**
     * Readers of description or label see the new value as soon as setValue returns.
     */
    public final void onValueChanged(String str) {
        int index = this.index;
        AddActionState addActionState = this.state;
        switch (index) {
            case 0:
                {
                    // A null string fails checkParameter before the state is touched.
                    NullChecks.checkParameter(str, "it");
                    addActionState.getClass();
                    addActionState.description.setValue(str);
                    return;
                }
            default:
                {
                    NullChecks.checkParameter(str, "it");
                    addActionState.getClass();
                    addActionState.label.setValue(str);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                onValueChanged((String) obj);
                return unit;
            default:
                onValueChanged((String) obj);
                return unit;
        }
    }
}

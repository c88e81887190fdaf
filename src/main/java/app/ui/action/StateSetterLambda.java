/*
 * Writes a text field's new value into one of FormState's mutable fields, chosen by classId: 0 is
 * name, 1 is value, 2 is label, 3 is hint, and any other value is limit. Each edit replaces the
 * stored string whole, and limit also receives the raw text.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    // Selects which form field receives the text.
    public final int classId;
    public final FormState $state;

    public StateSetterLambda(FormState formState, int classId) {
        super(1);
        this.classId = classId;
        this.$state = formState;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String text) {
        int classId = this.classId;
        FormState formState = this.$state;
        switch (classId) {
            case 0:
                n2.a_2.Z(text, "it");
                formState.name.setValue(text);
                return;
            case 1:
                n2.a_2.Z(text, "it");
                formState.value.setValue(text);
                return;
            case 2:
                n2.a_2.Z(text, "it");
                formState.label.setValue(text);
                return;
            case 3:
                n2.a_2.Z(text, "it");
                formState.hint.setValue(text);
                return;
            // Negative values and values above 3 all land here, on limit.
            default:
                n2.a_2.Z(text, "it");
                formState.limit.setValue(text);
                return;
        }
    }
}

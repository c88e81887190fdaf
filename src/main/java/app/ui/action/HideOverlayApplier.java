/*
 * Turns the text typed into a TextInputState into an Action.HideOverlay. Unless ob.l_2.M2 holds
 * for the current text, apply builds a list from it and sends a new HideOverlay carrying that list
 * to the state's onChange. It then sets visible to false.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.State;

public final class HideOverlayApplier extends Lambda implements Function0 {
    public final TextInputState $state;

    public HideOverlayApplier(TextInputState textInputState) {
        super(0);
        this.$state = textInputState;
    }

    @Override
    public final Object invoke() {
        apply();
        return Unit.INSTANCE;
    }

    public final void apply() {
        TextInputState textInputState = this.$state;
        String value = (String) textInputState.text.getValue();
        State text = textInputState.text;
        // When the check holds, nothing is sent and visible keeps its value.
        if (!ob.l_2.M2(value)) {
            Object result;
            try {
                // Split the comma-separated input into trimmed entries.
                Iterable parts = p8.s_2.q3(ob.l_2.b3((String) text.getValue(), new String[]{","}));
                ArrayList arrayList = new ArrayList<>(p8.p_2.w2(parts, 10));
                result = arrayList;
                for (String part : (Iterable<String>) parts) {
                    arrayList.add(ob.l_2.l3(part).toString());
                }
            } catch (Throwable th) {
                // A throw while splitting is caught and kept as the result instead of propagating.
                result = n2.a_2.p0(th);
            }
            // When o8.j_2.a finds the caught failure in result, the list comes from h9.z_2.u1
            // applied to the raw text instead.
            List list = (List) (o8.j_2.a(result) != null ? h9.z_2.u1((String) text.getValue()) : result);
            Action.HideOverlay hideOverlay = new Action.HideOverlay(null, null, list, 3, null);
            textInputState.onChange.invoke(hideOverlay);
            // onChange runs before visible is cleared, so the callback sees the input still shown.
            textInputState.visible.setValue(Boolean.FALSE);
        }
    }
}

package app.ui.lambda;

import app.addda.compose.AddDirectActionState;
import kotlin.jvm.functions.Function1;

/**
 * A state update that sets one string (kind 29: the direct-action editor's description,
 * app.addda.compose.FieldUpdater). Like the title's update (StateUpdateFunction kind 0) it also
 * marks the direct action as changed and keeps every other field, the copied action included.
 */
public final class r1_2 implements Function1 {
    public final String value;
    public final int kind;

    public r1_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 91 (1+2+8+16+64) keeps every field except description and daChanged.
        return AddDirectActionState.copy$default((AddDirectActionState) state, null, null, value, false, 0L, true, 91);
    }
}

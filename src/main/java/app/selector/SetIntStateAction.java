/*
 * Zero-argument action that writes a fixed int into a MutableState when invoked. Every kind writes
 * the same value, so kind changes nothing that can be observed, and invoke returns Unit.
 */
package app.selector;

import androidx.compose.runtime.MutableState;

public final class SetIntStateAction extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final int value;
    public final MutableState state;

    public SetIntStateAction(int value, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final void applyValue() {
        switch (kind) {
            case 0:
                // The int is boxed to Integer on write, and readers such as AppSelectorScaffold
                // cast it back through Number. If state is that body's factState, writing 0 shows
                // c_2.l and any other value shows c_2.C.
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            case 2:
                state.setValue(value);
                break;
            default:
                state.setValue(value);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (kind) {
            case 0:
                applyValue();
                break;
            case 1:
                applyValue();
                break;
            case 2:
                applyValue();
                break;
            default:
                applyValue();
                break;
        }

        return unit;
    }
}

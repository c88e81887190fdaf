package actions;

import androidx.compose.runtime.MutableState;

/** Click callback (Function0) over a boolean state. Kind 5 (the drop-down arrow box of GlobalVarContentLambda) toggles it. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

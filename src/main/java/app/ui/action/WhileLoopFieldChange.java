package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the while-loop editor's number fields (RuleScreenContent): kind 0 writes the repeat
 * count (Integer), any other kind the delay (Long). Empty text is 0; text that is not a number is ignored.
 */
public final class WhileLoopFieldChange implements Function1 {
    public final WhileLoopState state;
    public final int kind;

    public WhileLoopFieldChange(WhileLoopState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = ((String) text).trim();
        try {
            if (this.kind == 0) {
                this.state.repeatState.setValue(value.isEmpty() ? 0 : Integer.parseInt(value));
            } else {
                this.state.delayState.setValue(value.isEmpty() ? 0L : Long.parseLong(value));
            }
        } catch (NumberFormatException ignored) {
            // not a number: the field keeps its value
        }
        return Unit.INSTANCE;
    }
}

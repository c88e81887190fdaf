package conditionui;

import uicommon.ConditionInvertState;

/** The click of the condition editor's invert button (animation2.ComposableContent kind 24): kind 0 flips the state's inverted flag. */
public final class InvertConditionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ConditionInvertState state;
    public final int kind;

    public InvertConditionLambda(ConditionInvertState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.inverted.setValue(!state.isInverted());
        return kotlin.Unit.INSTANCE;
    }
}

package callbacks;

import kotlin.jvm.functions.Function0;

/** The click handler a close/back button remembers (app.ui.content.ActionLambda): runs the block it wraps. */
public final class RuleInfoHolder implements Function0 {
    public final Function0 block;
    public final int kind;

    public RuleInfoHolder(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

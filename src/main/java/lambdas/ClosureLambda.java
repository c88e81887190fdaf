package lambdas;

import app.selector.SelectorItem;
import app.ui.condition.FromClassSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The condition type picker's two callbacks (caldafen.ConditionTypePicker).
 * Kind 24 = a picked row (SelectorItem): its condition class goes to the router (caldafen.SourceConditionRouter),
 * which opens that type's editor; kind 25 = a condition made by an editor goes to setCondition.
 */
public final class ClosureLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ClosureLambda(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 24) {
            target.invoke(new FromClassSource(((SelectorItem) arg).type));
        } else {
            target.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}

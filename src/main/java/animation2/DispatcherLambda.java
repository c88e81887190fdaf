package animation2;

import app.ui.action.ClassSource;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The click of an action picker page's row (kind 20, app.ui.action.ActionPicker): the picked action
 * class goes to the page's dispatcher as a new action's source (ClassSource), which opens that
 * action's editor or adds it at once.
 */
public final class DispatcherLambda extends runtime.LambdaBase implements Function1 {
    public final int kind;
    public final Function1 dispatcher;

    public DispatcherLambda(int kind, Function1 dispatcher) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
        this.dispatcher.invoke(new ClassSource((KClass) type));
        return kotlin.Unit.INSTANCE;
    }
}

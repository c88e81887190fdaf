package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** The click of a Misc page row (ActionPicker2): the picked action class goes to onAdd as a new action's source. */
public final class ActionClickLambda extends runtime.LambdaBase implements Function1 {
    public final Function1 onAdd;

    public ActionClickLambda(Function1 onAdd) {
        super(1);
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
        this.onAdd.invoke(new ClassSource((KClass) type));
        return kotlin.Unit.INSTANCE;
    }
}

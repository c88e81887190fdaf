/*
 * Routes its arguments to a single callback according to kind. Kind 0 wraps a KClass in a
 * ClassSource and kind 1 passes the KClass itself. Any other kind treats the first argument as a
 * Condition and passes that on. Each path returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class ClassDispatchCallback extends Lambda implements Function2, z8.n_2 {
    public final int kind;
    public final Function1 callback;

    public ClassDispatchCallback(int i, Function1 function1) {
        super(2);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Kinds other than 0 take the default branch here. invoke only sends kinds 0 and 1 to this
     * method.
     */
    public final void dispatch(KClass kClass) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(kClass, "it");
                function1.invoke(new ClassSource(kClass));
                return;
            default:
                Intrinsics.checkNotNullParameter(kClass, "kClass");
                function1.invoke(kClass);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch((KClass) obj);
                return unit;
            case 1:
                dispatch((KClass) obj);
                return unit;
            default:
                // A first argument that is not a Condition throws ClassCastException.
                Condition condition = (Condition) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(condition, "condition");
                this.callback.invoke(condition);
                return unit;
        }
    }
}

/*
 * One-argument callback whose kind decides how the incoming value is adapted before it reaches the
 * wrapped callback. Kinds 0 and 1 wrap a KClass in a FactWrapper, kind 2 forwards a Boolean, and
 * any other kind forwards a GlobalVar's name. Every branch returns Unit.
 */
package app.ui;

import internal.LambdaBase;
import app.rule.fact.FactWrapper;
import kotlin.reflect.KClass;
import intrinsics.Intrinsics;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import kotlin.jvm.functions.Function1;

public final class ConsumerLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ConsumerLambda(int kind, Function1 function1) {
        super(1);
        this.kind = kind;
        this.callback = function1;
    }

    /**
     * Both branches behave the same way: they reject a null class, then pass a new FactWrapper
     * around it to the callback.
     */
    public final void handle(KClass kClass) {
        int kind = this.kind;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(kClass, "it");
                function1.invoke(new FactWrapper(kClass));
                return;
            default:
                Intrinsics.checkNotNullParameter(kClass, "it");
                function1.invoke(new FactWrapper(kClass));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                handle((KClass) obj);
                return unit;
            case 1:
                handle((KClass) obj);
                return unit;
            case 2:
                // Unboxes to a primitive boolean, so a null argument or one that is not a Boolean
                // fails here with an exception before the callback runs.
                function1.invoke(((Boolean) obj).booleanValue());
                return unit;
            default:
                // Every kind other than 0, 1 and 2 lands here. The argument must therefore be a
                // non-null GlobalVar with a non-null name.
                GlobalVar globalVar = (GlobalVar) obj;
                Intrinsics.checkNotNullParameter(globalVar, "it");
                String name = globalVar.getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                function1.invoke(name);
                return unit;
        }
    }
}

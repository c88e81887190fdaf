package app.ui.action;

import app.base.LambdaBase;
import app.support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ClassSelectorCallback extends LambdaBase implements Function1, z8.k_2 {

    public final Function1 callback;

    public ClassSelectorCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        KClass clazz = (KClass) p1;
        // A null class fails this check before the callback runs. Otherwise the callback always
        // receives a new ClassSource.
        Helpers.checkNotNullParameter(clazz, "it");
        ClassSource source = new ClassSource(clazz);
        this.callback.invoke(source);
        return Unit.INSTANCE;
    }
}

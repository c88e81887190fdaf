/*
 * Turns a received KClass into a ClassSource and hands that to the wrapped callback, so the
 * callback sees ClassSource values rather than the raw KClass.
 */
package app.ui.action;

import kotlin.jvm.functions.Function1;

public final class ResultWrapperLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public ResultWrapperLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.reflect.KClass source = (kotlin.reflect.KClass) obj;
        n2.a_2.Z(source, "it");
        ClassSource classSource = new ClassSource(source);
        this.callback.invoke(classSource);
        return o8.w_2.a;
    }
}

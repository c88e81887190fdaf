package app.ui.action;

import kotlin.jvm.functions.Function1;

/** The action picker's addAction as the category pages take it (z8.k_2): hands each built action on. */
public final class AddActionCallback extends runtime.LambdaBase implements z8.k_2 {
    public Function1 addAction;

    public AddActionCallback(Function1 addAction) {
        super(1);
        this.addAction = addAction;
    }

    @Override
    public Object invoke(Object action) {
        return this.addAction.invoke(action);
    }
}

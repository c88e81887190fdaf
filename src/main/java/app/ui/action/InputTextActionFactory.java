/*
 * Wraps each incoming string in a new Action.InputText, with the other arguments fixed at null,
 * null, 3, null, passes it to the stored callback and returns Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class InputTextActionFactory extends a9.j_2 implements z8.k_2 {
    public final Function1 $callback;

    public InputTextActionFactory(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n2.a_2.Z(str, "it");
        Action.InputText inputText = new Action.InputText(null, null, str, 3, null);
        this.$callback.invoke(inputText);
        return o8.w_2.a;
    }
}

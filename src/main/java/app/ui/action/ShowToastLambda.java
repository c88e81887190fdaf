/*
 * Wraps an incoming string in an Action.ShowToast and passes that action to the stored callback.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class ShowToastLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public ShowToastLambda(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the callback runs.
        String text = (String) obj;
        n2.a_2.Z(text, "it");
        this.callback.invoke(new Action.ShowToast(null, null, text, 3, null));
        return o8.w_2.a;
    }
}

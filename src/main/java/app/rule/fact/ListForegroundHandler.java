/*
 * Turns a list passed to invoke into a Fact.AppBecomeForeground, with the list as its fourth
 * constructor argument, and sends it to the stored callback.
 */
package app.rule.fact;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class ListForegroundHandler extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public ListForegroundHandler(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        n2.a_2.Z(it, "it");
        this.callback.invoke(new Fact.AppBecomeForeground(null, null, null, it, 7, null));
        return o8.w_2.a;
    }
}

/*
 * One-argument function shared through INSTANCE; it casts its argument to List, passes it to
 * n2.a_2.Z and returns Unit, doing nothing else.
 */
package app.selector;

import java.util.List;

public final class ListSinkLambda extends a9.j_2 implements z8.k_2 {
    public static final ListSinkLambda INSTANCE = new ListSinkLambda();

    public ListSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        List it = (List) p1;
        n2.a_2.Z(it, "it");

        return o8.w_2.a;
    }
}

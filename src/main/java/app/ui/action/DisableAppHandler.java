package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class DisableAppHandler extends a9.j_2 implements z8.k_2 {
    public final z8.k_2 $callback;

    public DisableAppHandler(z8.k_2 function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        n2.a_2.Z(list, "it");
        Action.DisableApp disableApp = new Action.DisableApp(null, null, list, null, 11, null);
        this.$callback.invoke(disableApp);
        return o8.w_2.a;
    }
}

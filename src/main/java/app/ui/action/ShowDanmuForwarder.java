/*
 * Adapts an onShowDanmu callback into a Function1 that accepts only an Action.ShowDanmu and
 * returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ShowDanmuForwarder extends Lambda implements Function1, z8.k_2 {
    public final Function1 onShowDanmu;

    public ShowDanmuForwarder(Function1 function1) {
        super(1);
        this.onShowDanmu = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.ShowDanmu showDanmu = (Action.ShowDanmu) obj;
        // A null argument throws from checkNotNullParameter before the callback runs, and any
        // other type fails the cast above.
        Intrinsics.checkNotNullParameter(showDanmu, "it");
        this.onShowDanmu.invoke(showDanmu);
        return Unit.INSTANCE;
    }
}

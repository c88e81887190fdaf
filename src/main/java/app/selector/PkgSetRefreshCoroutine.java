/*
 * Coroutine body that calls refresh2 on a PkgSetListViewModel; n creates a fresh instance bound to
 * the new continuation, and X runs it at once.
 */
package app.selector;

import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

public final class PkgSetRefreshCoroutine extends u8.h_2 implements z8.n_2 {
    public final PkgSetListViewModel model;

    public PkgSetRefreshCoroutine(PkgSetListViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        PkgSetRefreshCoroutine coroutine = (PkgSetRefreshCoroutine) n((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = o8.w_2.a;
        // X returns Unit rather than the value of v, so nothing v returns ever reaches the caller.
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PkgSetRefreshCoroutine(model, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        model.refresh2();
        return o8.w_2.a;
    }
}

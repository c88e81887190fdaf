package app.selector;

import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

/**
 * Suspend block that calls refresh2 on the model once. X builds a fresh copy through n for the
 * given continuation and runs it with unit.
 */
public final class PkgSetRefreshCoroutine extends u8.h_2 implements z8.n_2 {
    public final PkgSetListViewModel model;

    public PkgSetRefreshCoroutine(PkgSetListViewModel model, s8.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        PkgSetRefreshCoroutine coroutine = (PkgSetRefreshCoroutine) n((qb.w_2) p1, (s8.d_2) p2);
        o8.w_2 unit = o8.w_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final s8.d_2 n(Object obj, s8.d_2 continuation) {
        return new PkgSetRefreshCoroutine(model, continuation);
    }

    @Override
    public final Object v(Object obj) {
        // I1 receives the resume value before refresh2 is called.
        n2.a_2.I1(obj);
        model.refresh2();
        return o8.w_2.a;
    }
}

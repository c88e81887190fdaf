/*
 * Keeps current, currentIndex and limit as Compose snapshot state, starting from the given initial
 * value, index 0 and no upper limit. The scroll entry points b, e and f are all forwarded to
 * flingController, which is built around this instance. a() and c() only read the two flags
 * derived from ScrollBoundCheck.
 */
package app.ui.lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScrollState implements n.b2_2 {

    public static final y6.e_2 Companion = new y6.e_2(9, 0);

    public static final o0.p_2 saver;

    public final p.m_2 pool;

    public final n.n_2 flingController;

    public final g0.m0_2 canScrollBackward;

    public final g0.m0_2 canScrollForward;

    public final ParcelableSnapshotMutableState current;

    public final ParcelableSnapshotMutableState currentIndex;

    public float currentOffset;

    public final ParcelableSnapshotMutableState limit;

    static {
        k.k_2 companion = k.k_2.u;
        l.u1_2 companion2 = l.u1_2.D;
        saver = new o0.p_2(companion, companion2);
    }

    public ScrollState(int initial) {
        Integer num = initial;
        g0.w2_2 policy = g0.w2_2.a;
        this.current = qb.x_2.f0(num, policy);
        Integer valueOf = Integer.valueOf(0);
        this.currentIndex = qb.x_2.f0(valueOf, policy);
        this.pool = new p.m_2();
        // Integer.MAX_VALUE is the starting limit, so getLimit reports no real bound until this
        // state is written.
        this.limit = qb.x_2.f0(Integer.MAX_VALUE, policy);
        k.r_2 scrollRequest = new k.r_2(this, 6);
        // Every scroll call on this class goes through this one controller.
        this.flingController = new n.n_2(scrollRequest);
        // The selector passed to ScrollBoundCheck differs between the two flags: 3 for
        // canScrollBackward and 2 for canScrollForward.
        this.canScrollBackward = qb.x_2.I(new ScrollBoundCheck(this, 3));
        this.canScrollForward = qb.x_2.I(new ScrollBoundCheck(this, 2));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean b() {
        return this.flingController.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float e(float delta) {
        return this.flingController.e(delta);
    }

    @Override
    public final Object f(ScrollPriority priority, z8.n_2 function2, s8.d_2 continuation) {
        Object scroll = this.flingController.f(priority, function2, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result collapses
        // to the Unit value.
        return scroll == t8.a_2.COROUTINE_SUSPENDED ? scroll : o8.w_2.a;
    }

    public final int getLimit() {
        return ((Number) this.limit.getValue()).intValue();
    }

    public final int getCurrent() {
        return ((Number) this.current.getValue()).intValue();
    }
}

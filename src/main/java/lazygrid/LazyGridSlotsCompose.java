/*
 * Captures every argument of a grid composable call and replays it later. X ignores its int
 * argument and calls com.bumptech.glide.c_2.t with the stored values, the supplied composer, a
 * value derived from startIndex, and flags. The field names do not match the constructor
 * parameters they hold. For example, state holds the modifier, itemProvider holds the GridState
 * and flingBehavior holds the padding, so the fields must be read by position when the call is
 * changed.
 */
package lazygrid;

import app.obvaro.ui.u0_2;

import app.layout.f1_2;

public final class LazyGridSlotsCompose extends a9.j_2 implements z8.n_2 {
    public LazyGridSlotsCompose(AlarmTriggerContext alarmTriggerContext, r0.m_2 modifier, GridState gridState, f1_2 padding, boolean reverse, q.i_2 verticalArrangement, q.g_2 horizontalArrangement, u0_2 overscroll, boolean scrollEnabled, z8.k_2 contentBuilder, int changed, int defaults) {
        super(2);
        this.spanConfig = alarmTriggerContext;
        this.state = modifier;
        this.itemProvider = gridState;
        this.flingBehavior = padding;
        this.reverseLayout = reverse;
        this.scrollState = verticalArrangement;
        this.overscan = horizontalArrangement;
        this.contentPadding = overscroll;
        this.userScrollEnabled = scrollEnabled;
        this.content = contentBuilder;
        this.startIndex = changed;
        this.flags = defaults;
    }

    public final AlarmTriggerContext spanConfig;
    public final r0.m_2 state;
    public final GridState itemProvider;
    public final f1_2 flingBehavior;
    public final boolean reverseLayout;
    public final q.i_2 scrollState;
    public final q.g_2 overscan;
    public final u0_2 contentPadding;
    public final boolean userScrollEnabled;
    public final z8.k_2 content;
    public final int startIndex;
    public final int flags;

    @Override
    public Object X(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // startIndex | 1 always sets bit 0 before qb.x_2.B0 is applied, so 4 becomes 5 and 5 stays
        // 5.
        com.bumptech.glide.c_2.t(spanConfig, state, itemProvider, flingBehavior, reverseLayout, scrollState, overscan, contentPadding, userScrollEnabled, content, composer, qb.x_2.B0(startIndex | 1), flags);
        return o8.w_2.a;
    }
}

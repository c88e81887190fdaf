package app.ui.action;

public final class SmallIconButtonContent extends a9.j_2 implements z8.o_2 {
    public final g0.t2_2 $iconState;

    public SmallIconButtonContent(g0.c1_2 iconState) {
        super(3);
        this.$iconState = iconState;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        q.n1_2 rowScope = (q.n1_2) scopeArg;
        g0.j_2 composer = (g0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n2.a_2.Z(rowScope, "$this$TextButton");
        // Drawing is skipped only when the flags masked with 81 equal 16 and y() holds.
        if ((changed & 81) == 16) {
            g0.x_2 composerImpl = (g0.x_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return o8.w_2.a;
            }
        }
        // The icon is read from iconState on every call, so it follows changes to the selected
        // notification data.
        n2.a_2.w(0, 6, 0L, composer, null, ((PostNotificationSelectorState) this.$iconState.getValue()).data.getSmallIcon());
        return o8.w_2.a;
    }
}

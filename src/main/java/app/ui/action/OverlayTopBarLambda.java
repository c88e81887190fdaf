package app.ui.action;

public final class OverlayTopBarLambda extends a9.j_2 implements z8.o_2 {
    public final g0.t2_2 $factState;
    public final OverlayVisibilityState $visibility;

    public OverlayTopBarLambda(int i, g0.t2_2 factState, OverlayVisibilityState overlayVisibilityState) {
        super(3);
        this.$factState = factState;
        this.$visibility = overlayVisibilityState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        o8.w_2 yVar = o8.w_2.a;
        q.n1_2 $this$ObvaRoTopAppBar = (q.n1_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n2.a_2.Z($this$ObvaRoTopAppBar, "$this$ObvaRoTopAppBar");
        // Only flags equal to 16 together with a true y() skip building the button.
        if ((intValue & 0x51) != 16 || !((g0.x_2) composer).y()) {
            g0.x_2 composerImpl = (g0.x_2) composer;
            composerImpl.Z(511388516);
            // Both states are checked, so a change to either one rebuilds the validator. Add to
            // this check if it gains inputs.
            boolean changed = composerImpl.e(this.$factState) | composerImpl.e(this.$visibility);
            g0.t2_2 factState = this.$factState;
            OverlayVisibilityState overlayVisibilityState = this.$visibility;
            Object remembered = composerImpl.B();
            if (changed || remembered == da.c_2.y) {
                remembered = new WriteGvValidator(factState, overlayVisibilityState);
                composerImpl.m0(remembered);
            }
            composerImpl.r(false);
            ch.i_2.V((z8.a_2) remembered, null, false, null, null, ActionComposables.topBarIcon, composerImpl, 196608, 30);
        } else {
            ((g0.x_2) composer).T();
        }
        return yVar;
    }
}

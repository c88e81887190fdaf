package app.ui.action;

public abstract class TagsComposables {
    /**
     * Shows the dialog only while state.expanded is true. When it is collapsed nothing is drawn,
     * but the restart lambda is still set.
     */
    public static final void TagsDialog(final FormState state, g0.j_2 composer, final int i) {
        n2.a_2.Z(state, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1718003998);
        int i2 = (i & 14) == 0 ? (composerImpl.e(state) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else if (((Boolean) state.expanded.getValue()).booleanValue()) {
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.e(state);
            Object rememberedValue = composerImpl.B();
            if (changed || rememberedValue == da.c_2.y) {
                rememberedValue = new ClearFlagAction2(state, 1);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.r(false);
            xd.k_2.I((z8.a_2) rememberedValue, h9.z_2.p0(composerImpl, -1724991820, new ContentLambda2(state, i2, 5)), composerImpl, 48);
        }
        g0.q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original flags i, not the adjusted i2.
            endRestartGroup.d = new ContentLambda2(state, i, 6);
        }
    }

    /**
     * Wraps the content in bh.d_2.a and handles the flags the same way as TagsDialog.
     */
    public static final void TagsScreen(final FormState state, g0.j_2 composer, final int i) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-2075534966);
        int i2 = (i & 14) == 0 ? (composerImpl.e(state) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            bh.d_2.a(false, false, h9.z_2.p0(composerImpl, -685753238, new ContentLambda2(state, i2, 3)), composerImpl, 384, 3);
        }
        g0.q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(state, i, 4);
        }
    }
}

/*
 * A two-argument composable lambda for a RuleListState, with the rendering chosen by $r8$classId.
 * Tag 0 draws a text button whose click runs DismissLambda with tag 0 and whose content is
 * ActionLambdaCache.cachedLambda2. Any other tag passes the state to d_2.N. X routes both tags to
 * invoke with the unboxed int.
 */
package app.ui.action;

import buttons.TextButtons;

public final class ContentLambda3 extends a9.j_2 implements z8.n_2 {
    public final int $r8$classId;
    public final RuleListState $target;

    public ContentLambda3(RuleListState ruleListState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$target = ruleListState;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        Object unit = o8.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((g0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((g0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Both branches return without drawing when (i & 11) == 2 and y() holds. For example, i = 2
     * can skip, while i = 3 (3 & 11 = 3) or i = 0 always draws.
     */
    public final void invoke(g0.j_2 composer, int i) {
        int classId = this.$r8$classId;
        RuleListState target = this.$target;
        switch (classId) {
            case 0:
                if ((i & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // A new DismissLambda bound to target is created on every pass that draws.
                TextButtons.textButton(new DismissLambda(target, 0), null, false, null, null, ActionLambdaCache.cachedLambda2, composer, 196608, 30);
                return;
            default:
                if ((i & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                com.bumptech.glide.d_2.N(target, composer, 8);
                return;
        }
    }
}

/*
 * Renders one of five composable bodies for a VariableSelectorState, chosen by kind. X casts its
 * two arguments to a g0.j_2 composer and an int and hands both to renderContent, which switches on
 * kind. Kinds 0, 1 and 3 run their body unless (i & 11) equals 2 and y() on the composer returns
 * true; in that case they call T() instead. Kind 1 nests a kind-0 instance of this class as one of
 * its slots. Kind 2 and the default ignore i and build their flags from the stored changed value.
 */
package app.ui.action;

public final class ActionRuleContent extends a9.j_2 implements z8.n_2 {
    public final int kind;
    public final VariableSelectorState state;
    public final int changed;

    /**
     * The second argument is stored as changed and the third as kind.
     */
    public ActionRuleContent(VariableSelectorState variableSelectorState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = variableSelectorState;
        this.changed = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        int i = ((Number) obj2).intValue();
        o8.w_2 unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                renderContent(composer, i);
                return unit;
            case 1:
                renderContent(composer, i);
                return unit;
            case 2:
                renderContent(composer, i);
                return unit;
            case 3:
                renderContent(composer, i);
                return unit;
            default:
                renderContent(composer, i);
                return unit;
        }
    }

    public final void renderContent(g0.j_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // For i = 6, i & 11 is 2, so the body is skipped only if y() returns true; i = 3
                // gives 3 and always runs the body.
                if ((i & 11) != 2 || !((g0.x_2) composer).y()) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.Z(1157296644);
                    boolean e = composerImpl.e(this.state);
                    Object remembered = composerImpl.B();
                    // The value from B() is reused unless e(state) is true or B() returned
                    // da.c_2.y; only then is a new BooleanStateSetter built and stored with m0.
                    if (e || remembered == da.c_2.y) {
                        remembered = new BooleanStateSetter(this.state, 0);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    ch.i_2.V((z8.a_2) remembered, null, false, null, null, RuleComposables2.ruleDisabledContent, composerImpl, 196608, 30);
                    return;
                }
                ((g0.x_2) composer).T();
                return;
            case 1:
                if ((i & 11) != 2 || !((g0.x_2) composer).y()) {
                    // The inner instance carries the same state and changed with kind 0, so case
                    // 0's body is drawn inside this slot.
                    ch.i_2.l0(RuleComposables2.ruleEnabledContent, r0.j_2.r, h9.z_2.p0(composer, -1932024563, new ActionRuleContent(this.state, this.changed, 0)), RuleComposables2.ruleLabelContent, null, null, null, composer, 3510, 112);
                    return;
                }
                ((g0.x_2) composer).T();
                return;
            case 2:
                n2.a_2.D(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
            case 3:
                if ((i & 11) != 2 || !((g0.x_2) composer).y()) {
                    // changed & 14 keeps only the bits worth 2, 4 and 8; for changed = 7 this
                    // passes 6.
                    n2.a_2.D(this.state, composer, this.changed & 14);
                    return;
                } else {
                    ((g0.x_2) composer).T();
                    return;
                }
            default:
                n2.a_2.h(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
        }
    }
}

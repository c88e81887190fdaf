/*
 * Two-argument recompose callback that re-runs one of three rule-list composables for the same
 * RuleListState. The class id, fixed at construction, picks which one. X unpacks the composer and
 * the int and forwards them to invoke, which calls d_2.M, d_2.N or d_2.x with the stored change
 * flags.
 */
package app.ui.action;

public final class RuleListComposableLambda extends a9.j_2 implements z8.n_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final RuleListState $ruleState;

    /**
     * The first int is stored as the change flags and the second as the class id, which is not the
     * order the fields are declared in.
     */
    public RuleListComposableLambda(RuleListState ruleListState, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$ruleState = ruleListState;
        this.$$changed = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Object unit = o8.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // The class id picks which of the three composables is rendered.
    public final void invoke(g0.j_2 composer, int i) {
        int classId = this.$r8$classId;
        RuleListState ruleListState = this.$ruleState;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // The lowest bit is always set on the stored flags before they pass through
                // qb.x_2.B0. For example, stored flags 6 become 7. Any class id other than 0 or 1
                // falls to the d_2.x branch.
                com.bumptech.glide.d_2.M(ruleListState, composer, qb.x_2.B0(changed | 1));
                return;
            case 1:
                com.bumptech.glide.d_2.N(ruleListState, composer, qb.x_2.B0(changed | 1));
                return;
            default:
                com.bumptech.glide.d_2.x(ruleListState, composer, qb.x_2.B0(changed | 1));
                return;
        }
    }
}

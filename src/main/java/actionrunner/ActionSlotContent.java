/*
 * Forwards an ActionsState and the composer to com.bumptech.glide.e_2: c when index is 0, and L
 * for any other index.
 */
package actionrunner;

public final class ActionSlotContent extends a9.j_2 implements z8.n_2 {
    public final ActionsState slot;
    public final int mode;
    public final int index;

    public ActionSlotContent(ActionsState actionsState, int mode, int index) {
        super(2);
        this.index = index;
        this.slot = actionsState;
        this.mode = mode;
    }

    @Override
    public final Object X(Object o1, Object o2) {
      draw((g0.j_2) o1, ((Number) o2).intValue());
      return o8.w_2.a;
    }

    public final void draw(g0.j_2 composer, int changed) {
        int index = this.index;
        ActionsState state = this.slot;

        switch (index) {
            case 0:
                // Mode goes through qb.x_2.B0 with bit 0 set, so 0 becomes 1 and 6 becomes 7.
                com.bumptech.glide.e_2.c(state, composer, qb.x_2.B0(this.mode | 1));
                return;
            default:
                com.bumptech.glide.e_2.L(state, composer, qb.x_2.B0(this.mode | 1));
        }
    }
}

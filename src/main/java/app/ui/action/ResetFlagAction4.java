/*
 * A zero-argument action tied to a UrlActionState that sets its expanded state to false. Index 0
 * and every other index have the same effect, and invoke returns o8.w_2.a.
 */
package app.ui.action;

public final class ResetFlagAction4 extends a9.j_2 implements z8.a_2 {
    public final UrlActionState $state;
    public final int index;

    public ResetFlagAction4(UrlActionState urlActionState, int value) {
        super(0);
        this.index = value;
        this.$state = urlActionState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.$state.expanded.setValue(Boolean.FALSE);
                return o8.w_2.a;
            }
        }
        this.$state.expanded.setValue(Boolean.FALSE);
        return o8.w_2.a;
    }
}

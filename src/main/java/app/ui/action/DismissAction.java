/*
 * Sets the value state of a DaActionHolder to false when invoked and returns o8.w_2.a. Both the
 * outer and inner switches on $i end in the same setValue(false), so every $i gives the same
 * result.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;

public final class DismissAction extends a9.j_2
        implements Function0 {
    public final int $i;
    /**
     * Only its value field is touched, and it must be non-null by the time invoke runs.
     */
    public final DaActionHolder $state;

    public DismissAction(DaActionHolder daactionholder, int i) {
        super(0);
        this.$i = i;
        this.$state = daactionholder;
    }

    @Override
    public final Object invoke() {
        Object obj = o8.w_2.a;
        switch (this.$i) {
            case 0:
                switch (this.$i) {
                    case 0:
                        this.$state.value.setValue(false);
                        return obj;

                    default:
                        this.$state.value.setValue(false);
                        return obj;
                }
            default:
                switch (this.$i) {
                    case 0:
                        this.$state.value.setValue(false);
                        return obj;

                    default:
                        this.$state.value.setValue(false);
                        return obj;
                }
        }
    }
}

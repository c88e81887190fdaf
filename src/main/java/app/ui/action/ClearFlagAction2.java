/*
 * Zero-argument action that collapses a form by writing false into FormState.expanded, then
 * returns Unit.
 */
package app.ui.action;

public final class ClearFlagAction2 extends lambdas.LambdaBase implements functions.Function0 {
    public final int kind;
    public final FormState $state;

    public ClearFlagAction2(FormState $state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FormState state = this.$state;
        int kind = this.kind;
        // Every branch of the outer and inner switches makes the same call, so kind does not
        // change the outcome. Any value, including ones other than 0, ends with expanded set to
        // false.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        state.expanded.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        state.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        state.expanded.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}

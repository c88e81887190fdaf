/*
 * No-argument callback bound to one GlobalVarState: variant 0 calls setChecked(true) and every
 * other variant calls setChecked(false). The outer and inner switches test the same field, so
 * outer case 0 always reaches inner case 0 and default always reaches inner default. invoke
 * returns Unit.
 */
package daldetor.apps.obvaro.ui.gvar;

import lambdas.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SetLoadingLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final GlobalVarState globalVarState;

    public SetLoadingLambda(GlobalVarState globalVarState, int i) {
        super(0);
        this.variant = i;
        this.globalVarState = globalVarState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GlobalVarState globalVarState = this.globalVarState;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        globalVarState.setChecked(true);
                        break;
                    default:
                        globalVarState.setChecked(false);
                        break;
                }
                return unit;
            default:
                // Example: variant 1 goes to the outer default and then the inner default, giving
                // setChecked(false).
                switch (this.variant) {
                    case 0:
                        globalVarState.setChecked(true);
                        break;
                    default:
                        globalVarState.setChecked(false);
                        break;
                }
                return unit;
        }
    }
}

/*
 * Zero-argument callback bound to one DirectActionDestination that switches its inherited flag:
 * classId 0 sets it to false, any other id sets it to true, and Unit is returned.
 */
package daldetor.apps.obvaro.ui.main;

import app.ui.compose.ObservableFlag;

public final class SetFlagLambda extends a9.j_2 implements z8.a_2 {
    public final int classId;
    /**
     * The destination whose flag is changed; it is used only through its ObservableFlag type.
     */
    public final DirectActionDestination target;

    public SetFlagLambda(DirectActionDestination directActionDestination, int i10) {
        super(0);
        this.classId = i10;
        this.target = directActionDestination;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        ObservableFlag observableFlag = this.target;
        int i10 = this.classId;
        // Both outer branches hold the same inner switch, so the flag value depends only on
        // whether classId is 0.
        switch (i10) {
            case 0:
                switch (i10) {
                    case 0:
                        observableFlag.setFlag(false);
                        break;
                    default:
                        observableFlag.setFlag(true);
                        break;
                }
                return unit;
            default:
                switch (i10) {
                    case 0:
                        observableFlag.setFlag(false);
                        break;
                    default:
                        observableFlag.setFlag(true);
                        break;
                }
                return unit;
        }
    }
}

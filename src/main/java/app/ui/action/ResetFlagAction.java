package app.ui.action;

import app.base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction extends LambdaBase implements Function0 {

    public final PostNotificationState state;
    public final int id;

    public ResetFlagAction(PostNotificationState state, int id) {
        super(0);

        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        PostNotificationState target = this.state;
        // Both branches set expanded to false, so every id collapses the state the same way and
        // returns Unit.
        switch(this.id) {
            case 0: {
                target.expanded.setValue(Boolean.FALSE);
                break;
            }

            default: {
                target.expanded.setValue(Boolean.FALSE);
                break;
            }
        }

        return unit;
    }

}

/*
 * One-argument callback that finishes the given ViewerActivity whenever it is invoked and returns
 * Unit, whatever kind it was built with.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import daldetor.apps.obvaro.ui.share.ViewerActivity;

public final class ActivityFinishAction extends Lambda implements Function1 {
    public ActivityFinishAction(ViewerActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 1 and default behave the same. The cast throws for a null or non-Boolean
            // argument before finish runs, and the Boolean value itself is ignored.
            case 0:
            default:
                ((Boolean) value).booleanValue();
                this.activity.finish();
                return unit;
            case 1:
                ((Boolean) value).booleanValue();
                this.activity.finish();
                return unit;
        }
    }

    public final int kind;
    public final ViewerActivity activity;
}

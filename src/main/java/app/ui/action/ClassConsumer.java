package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/**
 * Takes a picked action source for the map-navigation dialog: when its action class is
 * Action.MapNav it stores the existing action (null for a new one), shows the dialog and returns
 * true; any other source returns false and leaves the dialog untouched.
 */
public final class ClassConsumer implements Function1 {
    public final MapNavHolder state;

    public ClassConsumer(MapNavHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        ClassSourceInterface source = (ClassSourceInterface) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(source.actionClass(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Action.MapNav.class))) {
            return Boolean.FALSE;
        }
        this.state.mapNav = (Action.MapNav) source.getAction();
        this.state.visible.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}

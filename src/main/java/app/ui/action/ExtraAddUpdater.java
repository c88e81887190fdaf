package app.ui.action;

import java.util.ArrayList;

import app.ui.compose.BaseViewModel;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer of the start-activity-intent selector that appends one intent extra. Only kind 0 is
 * built (UiActionLambda2 kind 1, the "add extra" button).
 */
public final class ExtraAddUpdater extends Lambda implements Function1 {
    public final int kind;
    public final BaseViewModel model;
    public final AndroidIntentExtra extra;

    public ExtraAddUpdater(int kind, BaseViewModel model, AndroidIntentExtra extra) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState state = (StartActivityIntentSelectorState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        ArrayList extras = new ArrayList(state.extras);
        extras.add(this.extra);
        // Mask 383 keeps every field but the extras.
        return StartActivityIntentSelectorState.copy(state, null, null, null, null, 0, null, extras, null, 383);
    }
}

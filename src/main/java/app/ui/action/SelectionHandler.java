package app.ui.action;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The FromDA selector's direct-action list, as its body (DialogSelectorContent) builds it around
 * onSelected (app.obvaro.bridge.DispatchingLambda kind 27, which selects the picked direct action's id
 * in the selector's view model): shown while visible holds (checks.Intrinsics.registerSelectionHandler
 * draws it, SelectionHandlerAction opens and closes it); a tap on a direct action hands its id to
 * onSelected.
 */
public final class SelectionHandler {
    public final Function1 onSelected;
    public final MutableState visible = utils.ComposeUtils.mutableStateOf(Boolean.FALSE);

    public SelectionHandler(Function1 onSelected) {
        this.onSelected = onSelected;
    }

    /** The picked direct action's id to onSelected; the list closes. */
    public final void select(String daId) {
        onSelected.invoke(daId);
        visible.setValue(Boolean.FALSE);
    }
}

package state;

import kotlin.jvm.functions.Function1;

/**
 * The no-action editor's icon dialog state under the name the action picker's Misc page
 * (app.ui.action.ActionPicker2) holds it by: a SelectableOption (shown while selected; onSelected
 * receives the picked icon's name), which NoActionPredicate selects for a picked NoAction.
 */
public final class StateRef extends app.ui.compose.SelectableOption {
    public StateRef(Function1 onSelected) {
        super(onSelected);
    }
}

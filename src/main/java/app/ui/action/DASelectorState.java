package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * The FromDA selector's state under the name its body (DialogSelectorContent) reads it by: info = the
 * FromDA action being made (its direct action's id, title and description). FromDaSelectorState, the
 * view model's state, is this with info under the name data.
 */
public abstract class DASelectorState {
    public final Action.FromDA info;

    protected DASelectorState(Action.FromDA info) {
        this.info = info;
    }
}

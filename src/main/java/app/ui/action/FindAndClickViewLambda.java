/*
 * Zero-argument submit handler for find-and-click-by-text. Unless ob.l_2.M2 returns true for the
 * input, it builds the action from input, loading and timeoutMillis, passes it to onValueChange
 * and collapses the editor.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FindAndClickViewLambda extends a9.j_2 implements z8.a_2 {
    public final UrlActionState $state;

    public FindAndClickViewLambda(UrlActionState urlActionState) {
        super(0);
        this.$state = urlActionState;
    }

    @Override
    public final Object invoke() {
        UrlActionState urlActionState = this.$state;
        if (!ob.l_2.M2((String) urlActionState.input.getValue())) {
            // timeoutMillis is read as a Number and widened to long. loading fills the boolean
            // slot of the action.
            Action.FindAndClickViewByText findAndClickViewByText = new Action.FindAndClickViewByText(null, null, (String) urlActionState.input.getValue(), ((Boolean) urlActionState.loading.getValue()).booleanValue(), ((Number) urlActionState.timeoutMillis.getValue()).longValue(), 3, null);
            urlActionState.onValueChange.invoke(findAndClickViewByText);
            // Collapsing happens only after onValueChange has run. When the input check stops the
            // submit, the editor stays expanded.
            urlActionState.expanded.setValue(Boolean.FALSE);
        }
        return o8.w_2.a;
    }
}

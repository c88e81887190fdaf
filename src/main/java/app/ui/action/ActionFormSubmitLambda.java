/*
 * Zero-argument submit handler for the HTTP-request action form. Unless ob.l_2.M2 returns true for
 * the text field's value, it builds an Action.HttpRequest from the form state, hands it to the
 * form's callback and hides the form.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.HttpRequestAdapter;

public final class ActionFormSubmitLambda extends a9.j_2 implements z8.a_2 {
    public final ActionFormState $state;

    public ActionFormSubmitLambda(ActionFormState actionFormState) {
        super(0);
        this.$state = actionFormState;
    }

    @Override
    public final Object invoke() {
        ActionFormState actionFormState = this.$state;
        if (!ob.l_2.M2((String) actionFormState.textState.getValue())) {
            // The payload is a JsonMap over the items list when typeState is PayloadFormat.Json,
            // and the Raw singleton for any other format.
            Action.HttpRequest httpRequest = new Action.HttpRequest(null, null, (String) actionFormState.textState.getValue(), ((PayloadFormat) actionFormState.typeState.getValue()) == PayloadFormat.Json ? new HttpRequestAdapter.JsonMap((List) actionFormState.itemsState.getValue()) : HttpRequestAdapter.Raw.INSTANCE, 3, null);
            actionFormState.callback.invoke(httpRequest);
            // The form is hidden only after the callback has run. When the text check stops the
            // submit, nothing changes and the form stays open.
            actionFormState.setVisible(false);
        }
        return o8.w_2.a;
    }
}

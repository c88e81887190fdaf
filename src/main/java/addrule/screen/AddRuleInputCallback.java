/*
 * One-argument callback that routes editor input into the add-rule view model by kind. Kind 0
 * treats the value as a new title, kind 1 as a new description, and any other kind as a Fact
 * passed to updateFact. A title or description reaches the store only when it differs from the
 * value in the current state.
 */
package addrule.screen;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;



import stateupdate.TextStateUpdate;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

import kotlin.Unit;

public final class AddRuleInputCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final AddRuleViewModel viewModel;

    public AddRuleInputCallback(AddRuleViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void setTitleOrDescription(String text) {
        int kind = this.kind;
        AddRuleViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "title");
                    viewModel.getClass();
                    // Comparing with the current state first means that sending the same title
                    // again produces no update. For example, with title "A" and input "A", the
                    // method returns at once.
                    if (!Intrinsics.areEqual(text, ((AddRuleState) ((StateFlow) viewModel.getState()).getValue()).title)) {
                        TextStateUpdate update = new TextStateUpdate(text, 2);
                        viewModel.store.update(update);
                    }
                    return;
                }
            // invoke reaches this default branch with kind 1, so it handles the description. Its
            // TextStateUpdate is built with 1, while the title's is built with 2.
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "description");
                    viewModel.getClass();
                    if (!Intrinsics.areEqual(text, ((AddRuleState) ((StateFlow) viewModel.getState()).getValue()).description)) {
                        TextStateUpdate update = new TextStateUpdate(text, 1);
                        viewModel.store.update(update);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                setTitleOrDescription((String) value);
                return unit;
            case 1:
                setTitleOrDescription((String) value);
                return unit;
            default:
                {
                    // Any kind other than 0 and 1 casts the value to Fact, so callers of those
                    // kinds must pass a Fact.
                    Fact fact = (Fact) value;
                    Intrinsics.checkNotNullParameter(fact, "it");
                    viewModel.updateFact(fact);
                    return unit;
                }
        }
    }
}

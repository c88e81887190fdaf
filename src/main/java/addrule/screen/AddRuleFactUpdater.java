/*
 * Builds the next AddRuleState when a fact is saved or removed, and serves as a one-argument state
 * update. Kind 0 puts the held fact into the fact list, replacing the entry with the same id or
 * appending it. Any other kind removes the fact from the list. Both branches start from the facts
 * in the view model's current state value, not from the state passed in. Both return a copy that
 * marks the rule as changed.
 */
package addrule.screen;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionHelpers;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import app.ui.compose.ShareViewModel;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class AddRuleFactUpdater extends LambdaBase implements Function1 {
    /**
     * A kind of 0 selects the replace-or-append branch and any other value selects removal;
     * updateState and invoke both branch on it.
     */
    public final int kind;
    public final AddRuleViewModel viewModel;
    public final Fact fact;

    public AddRuleFactUpdater(AddRuleViewModel viewModel, Fact fact, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.fact = fact;
    }

    public final AddRuleState updateState(AddRuleState updateState) {
        int kind = this.kind;
        Fact fact = this.fact;
        ShareViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                    ArrayList mutableList = CollectionHelpers.toMutableList(((AddRuleState) ((StateFlow) viewModel.getState()).getValue()).facts);
                    Iterator iterator = mutableList.iterator();
                    // The loop leaves index at the position of the first fact whose id equals the
                    // held fact's id, or at -1 when none matches. For example, ids [a, b, c] and a
                    // fact with id b give 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Fact) iterator.next()).getId(), fact.getId())) {
                            break;
                        }
                        index++;
                    }
                    // Replace the fact with the same id, or append it
                    if (index >= 0) {
                        mutableList.set(index, fact);
                    } else {
                        mutableList.add(fact);
                    }
                    // 951 keeps every field except facts and ruleChanged
                    return AddRuleState.copy(updateState, null, null, null, mutableList, false, 0L, true, false, false, 951);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                    ArrayList mutableList = CollectionHelpers.toMutableList(((AddRuleState) ((StateFlow) viewModel.getState()).getValue()).facts);
                    // remove uses the fact's equals and drops only the first equal entry. When no
                    // entry is equal, the list is unchanged, yet the copy below still sets
                    // ruleChanged.
                    mutableList.remove(fact);
                    return AddRuleState.copy(updateState, null, null, null, mutableList, false, 0L, true, false, false, 951);
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return updateState((AddRuleState) value);
            default:
                return updateState((AddRuleState) value);
        }
    }
}

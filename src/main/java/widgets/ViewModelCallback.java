package widgets;

import app.ui.condition.ConditionContentState;
import app.ui.condition.ConditionViewModel;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The condition list's three callbacks on a condition view model (app.ui.condition.ConditionExtensions.createActions),
 * in the order addrule.screen.AddRuleCallbacks holds them.
 * Kind 4 = a condition was added or edited: it replaces the condition with the same id, or is appended;
 * kind 5 = a condition was removed (by id); kind 6 = the combining operator changed. Each one hands
 * the new list and operator to ConditionViewModel.updateConditions, which also renews the warnings.
 */
public final class ViewModelCallback extends Lambda implements Function1 {
    public final ConditionViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ConditionViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ConditionContentState state = (ConditionContentState) viewModel.getConditionState().getValue();
        switch (kind) {
            case 4: {
                Condition condition = (Condition) arg;
                List<Condition> conditions = new ArrayList<>(state.conditions);
                int index = indexOf(conditions, condition.getId());
                if (index >= 0) {
                    conditions.set(index, condition);
                } else {
                    conditions.add(condition);
                }
                viewModel.updateConditions(conditions, state.conditionOp);
                break;
            }
            case 5: {
                Condition condition = (Condition) arg;
                List<Condition> conditions = new ArrayList<>(state.conditions);
                int index = indexOf(conditions, condition.getId());
                if (index >= 0) {
                    conditions.remove(index);
                }
                viewModel.updateConditions(conditions, state.conditionOp);
                break;
            }
            default:
                viewModel.updateConditions(state.conditions, (Op) arg);
                break;
        }
        return Unit.INSTANCE;
    }

    private static int indexOf(List<Condition> conditions, String id) {
        for (int i = 0; i < conditions.size(); i++) {
            if (conditions.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }
}

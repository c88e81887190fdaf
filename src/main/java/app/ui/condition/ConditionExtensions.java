/*
 * Static helpers for the condition editor. One bundles a ConditionViewModel into an
 * AddRuleCallbacks; the other pulls global-variable names out of a condition list.
 */
package app.ui.condition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import addrule.screen.AddRuleCallbacks;
import collections.CollectionsKt1;
import collections.CollectionsKt2;
import support.KotlinSupport;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import widgets.ViewModelCallback;

public abstract class ConditionExtensions {
    /**
     * All three callbacks wrap the same view model and differ only by the tag given to
     * ViewModelCallback: 4, 5 and 6, in that order.
     */
    public static final AddRuleCallbacks createActions(ConditionViewModel conditionViewModel) {
        KotlinSupport.checkNotNullParameter(conditionViewModel, "<this>");
        return new AddRuleCallbacks(new ViewModelCallback(conditionViewModel, 4), new ViewModelCallback(conditionViewModel, 5), new ViewModelCallback(conditionViewModel, 6));
    }

    /**
     * Keeps only Condition.EvaluateGlobalVar entries and maps each one to its var name, keeping
     * list order and duplicates. An empty or match-free list gives an empty ArrayList. Example:
     * [EvaluateGlobalVar x, another condition, EvaluateGlobalVar x] yields [x, x].
     */
    public static final ArrayList<String> getGlobalVarNames(List<? extends Condition> list) {
        KotlinSupport.checkNotNullParameter(list, "<this>");
        ArrayList filterIsInstance = CollectionsKt2.filterIsInstance(Condition.EvaluateGlobalVar.class, list);
        ArrayList arrayList = new ArrayList(CollectionsKt1.collectionSizeOrDefault(filterIsInstance, 10));
        Iterator it = filterIsInstance.iterator();
        while (it.hasNext()) {
            arrayList.add(((Condition.EvaluateGlobalVar) it.next()).getVarName());
        }
        return arrayList;
    }

    /** toCallbacks(viewModel) = createActions(viewModel) (the name the while-loop editor calls it by). */
    public static final AddRuleCallbacks toCallbacks(ConditionViewModel conditionViewModel) {
        return createActions(conditionViewModel);
    }
}

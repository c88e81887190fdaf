/*
 * Turns a list of class names into KClass objects and sends them to the action selector view
 * model. X asks n for a fresh instance that carries the list in recentActions, then runs v on that
 * instance with Unit. v resolves each name, logs and drops any that fail, then sends the rest
 * through p8.s_2.f3 and n3 with 6. It wraps the result in an ActionsUpdate built with 12 and
 * passes it to stateHolder.update.
 */
package app.ui.action;

import animation2.ActionsUpdate;
import java.util.ArrayList;
import java.util.List;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;

public final class RecentActionsCollector extends u8.h_2 implements z8.n_2 {
    /**
     * Set only on instances created by n; v reads it as a List of class-name strings.
     */
    public Object recentActions;
    public final ActionSelectorViewModel viewModel;

    public RecentActionsCollector(ActionSelectorViewModel actionSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // The list given here goes to a new instance, so recentActions on this object is never
        // overwritten.
        RecentActionsCollector recentActionsCollector = (RecentActionsCollector) n((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        recentActionsCollector.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        RecentActionsCollector recentActionsCollector = new RecentActionsCollector(this.viewModel, continuation);
        recentActionsCollector.recentActions = obj;
        return recentActionsCollector;
    }

    @Override
    public final Object v(Object obj) {
        Object box;
        n2.a_2.I1(obj);
        List list = (List) this.recentActions;
        ActionSelectorViewModel actionSelectorViewModel = this.viewModel;
        // The raw names are logged before they are resolved, so names that are later dropped still
        // appear here.
        actionSelectorViewModel.logger.info("recentSelectedActions changed: " + list);
        Iterable<String> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            // Class.forName runs inside try, so an unknown or unloadable name cannot abort the
            // loop; the Throwable is kept in box and checked below.
            try {
                box = a9.v_2.a(Class.forName(str));
            } catch (Throwable th) {
                box = n2.a_2.p0(th);
            }
            Throwable exception = o8.j_2.a(box);
            // On failure the error is logged and the name is skipped, so the result can be shorter
            // than the input list.
            if (exception != null) {
                actionSelectorViewModel.logger.error("Action class error", exception);
                box = null;
            }
            kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) box;
            if (kClass != null) {
                arrayList.add(kClass);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (obj2 instanceof kotlin.reflect.KClass) {
                arrayList2.add(obj2);
            }
        }
        List recent = p8.s_2.n3(p8.s_2.f3(arrayList2), 6);
        actionSelectorViewModel.logger.info("recentSelectedActions: " + recent);
        ActionsUpdate actionsUpdate = new ActionsUpdate(12, recent);
        actionSelectorViewModel.stateHolder.update(actionsUpdate);
        return o8.w_2.a;
    }
}

/*
 * Loads the activities of one app package for the component selector and runs as a coroutine body.
 * X gets a fresh copy from n and runs v on it, with o8.w_2.a as v's argument. v asks the manager's
 * service for the package's activities and parses each entry into an AppComponentInfo. It then
 * keeps the entries that isComponentAbsent accepts, drops repeated components and pairs each entry
 * with a rule lookup. A ViewModelLambda predicate filters the rows once more, and the result is
 * both dispatched into the view model's store and returned. Every copy made by n shares the view
 * model, package and filter list fixed at construction.
 */
package app.ui;

import app.rules.ComponentRules;
import app.rules.ComponentRule;
import logging.Logger;
import app.ui.action.ViewModelLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import daldetor.apps.obvaro.core.ComponentUtils;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;

public final class ComponentLoader extends u8.h_2 implements z8.n_2 {
    public final AppPkg appPkg;
    public final List filter;
    public final AppComponentSelectorViewModel viewModel;

    public ComponentLoader(AppComponentSelectorViewModel viewModel2, AppPkg appPkg2, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.appPkg = appPkg2;
        this.filter = list;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // n builds the copy that actually runs, so this instance's fields are only read and handed
        // on.
        return ((ComponentLoader) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        AppPkg appPkg2 = this.appPkg;
        List list = this.filter;
        return new ComponentLoader(this.viewModel, appPkg2, list, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        AppComponentSelectorViewModel appComponentSelectorViewModel = this.viewModel;
        ObvaRoManager client = appComponentSelectorViewModel.obvaRoManager;
        client.getClass();
        AppPkg appPkg2 = this.appPkg;
        n2.a_2.Z(appPkg2, "pkg");
        // Falls back to an empty list when the service call fails
        Object components = p8.u_2.r;
        Object obj2;
        try {
            // The fetch and every parseFrom call share one try. So a single entry that fails to
            // parse discards all activities, and the failure branch below runs instead of a
            // partial list being kept.
            Iterable activities = client.service.getActivities(appPkg2.getUserId(), appPkg2.getPkgName());
            n2.a_2.X(activities, "getActivities(pkg.userId, pkg.pkgName)");
            ArrayList arrayList = new ArrayList<>(p8.p_2.w2(activities, 10));
            obj2 = arrayList;
            for (ByteArrayWrapper byteArrayWrapper : (Iterable<ByteArrayWrapper>) activities) {
                arrayList.add(AppComponentInfo.parseFrom(byteArrayWrapper.getByte()));
            }
        } catch (Throwable th) {
            obj2 = n2.a_2.p0(th);
        }
        // Only the value wrapped by n2.a_2.p0 in the catch yields a Throwable here. On success
        // obj2 is still the parsed list and becomes components.
        Throwable failure = o8.j_2.a(obj2);
        if (failure == null) {
            components = obj2;
        } else {
            CoreLogger.INSTANCE.error("invokeService error", failure);
        }
        Iterable iterable2 = (List) components;
        ArrayList arrayList2 = new ArrayList<>();
        for (Object appComponentInfo : iterable2) {
            if (AppComponentSelectorViewModel.isComponentAbsent(appComponentSelectorViewModel, this.filter, (AppComponentInfo) appComponentInfo)) {
                arrayList2.add(appComponentInfo);
            }
        }
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList3 = new ArrayList<>();
        // HashSet.add returns false for a component already seen, so only the first
        // AppComponentInfo per component survives and order is kept. For example, components A, B,
        // A give A, B. This depends on AppComponent's equals and hashCode.
        for (Object obj3 : arrayList2) {
            if (hashSet.add(((AppComponentInfo) obj3).getComponent())) {
                arrayList3.add(obj3);
            }
        }
        ArrayList arrayList4 = new ArrayList<>(p8.p_2.w2(arrayList3, 10));
        for (AppComponentInfo appComponentInfo2 : (ArrayList<AppComponentInfo>) arrayList3) {
            Object parsed;
            // Decode errors are caught per entry, so one bad component does not stop the loop. A
            // kotlin.Result.Failure result is turned into a null ComponentRef, and the row is still listed.
            try {
                Logger logger = ComponentRules.logger;
                AppComponent component = appComponentInfo2.getComponent();
                n2.a_2.X(component, "it.component");
                // The lookup uses the normalized component, not the raw one. Whatever find
                // returns, including null, goes into the row as is; only a caught throwable
                // becomes null below.
                parsed = ComponentRules.find(2, ComponentUtils.normalize(component));
            } catch (Throwable th2) {
                parsed = n2.a_2.p0(th2);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            ComponentRule componentRef = (ComponentRule) parsed;
            // Rows built here always get false as the third argument.
            arrayList4.add(new AppComponentWithRule(appComponentInfo2, componentRef, false));
        }
        // This second filter runs after the rule lookup, so the predicate receives finished
        // AppComponentWithRule rows. Rows it rejects are neither stored nor returned.
        ViewModelLambda predicate = new ViewModelLambda(appComponentSelectorViewModel, 8);
        ArrayList arrayList5 = new ArrayList<>();
        for (Object obj4 : arrayList4) {
            if ((Boolean) predicate.invoke(obj4)) {
                arrayList5.add(obj4);
            }
        }
        // The loaded activities go to the view model's state, which the selector's page shows.
        appComponentSelectorViewModel.store.dispatch(state -> AppComponentStates.copy((AppComponentStates) state, arrayList5, null, null, null, null, false, 0x1e));
        return arrayList5;
    }
}

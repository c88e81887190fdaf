/*
 * Loads the providers of one package for the app-component selector and pairs each with its stored
 * rule. invokeSuspend fetches raw entries through the view model's ObvaRoManager service and
 * parses each one into an AppComponentInfo. It then keeps only those that isComponentAbsent
 * accepts for the given filters, drops repeated components, and looks up a ComponentRule for each.
 * The resulting list is dispatched into the view model's store and also returned. invoke and
 * create follow the coroutine-lambda pattern: each call copies the view model, package and filters
 * into a fresh instance bound to the new continuation, then runs invokeSuspend with Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import logging.Logger;
import app.rules.ComponentRule;
import app.rules.ComponentRules;
import o8.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProvidersLoader extends SuspendLambda implements Function2 {
    public final AppPkg pkg;
    /**
     * Passed unchanged to isComponentAbsent for every parsed component. A component is kept only
     * when that call returns true.
     */
    public final List filters;
    public final AppComponentSelectorViewModel viewModel;

    public ProvidersLoader(AppComponentSelectorViewModel viewModel, AppPkg appPkg, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pkg = appPkg;
        this.filters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call, so no state carries over between runs of the same
        // lambda.
        ProvidersLoader fetchProvidersWithRuleAsync = (ProvidersLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return fetchProvidersWithRuleAsync.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the three captured values are copied; the incoming obj is not used.
        return new ProvidersLoader(this.viewModel, this.pkg, this.filters, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComponentSelectorViewModel viewModel = this.viewModel;
        Object obj2;
        n2.a_2.I1(obj);
        ObvaRoManager d = viewModel.obvaRoManager;
        AppPkg pkg = this.pkg;
        d.getClass();
        n2.a_2.Z(pkg, "pkg");
        // A throw from getProviders or from any parseFrom is caught for the whole batch. Because
        // obj2 is reassigned only after the loop finishes, one bad entry discards every parsed
        // entry. obj2 then holds n2.a_2.p0's result instead of a list.
        try {
            obj2 = d.service.getProviders(pkg.getUserId(), pkg.getPkgName());
            n2.a_2.X(obj2, "getProviders(pkg.userId, pkg.pkgName)");
            Iterable<ByteArrayWrapper> iterable = (Iterable) obj2;
            ArrayList arrayList = new ArrayList(p8.p_2.w2(iterable, 10));
            for (ByteArrayWrapper byteArrayWrapper : iterable) {
                arrayList.add(AppComponentInfo.parseFrom(((ByteArrayWrapper) byteArrayWrapper).getByte()));
            }
            obj2 = arrayList;
        } catch (Throwable th) {
            obj2 = n2.a_2.p0(th);
        }
        Throwable r = Result.a(obj2);
        // When Result.a finds a throwable in obj2, it is logged and the list is replaced by
        // p8.u_2.r. The fetch error is not rethrown, and the steps below run on that replacement.
        if (r != null) {
            CoreLogger.logger.error("invokeService error", r);
            obj2 = p8.u_2.r;
        }
        List components = (List) obj2;
        List filters = this.filters;
        Iterable iterable2 = components;
        ArrayList components2 = new ArrayList();
        for (Object component : iterable2) {
            // Filtering happens before de-duplication, so a filtered-out entry never claims a
            // component slot.
            if (AppComponentSelectorViewModel.isComponentAbsent(viewModel, filters, (AppComponentInfo) component)) {
                components2.add(component);
            }
        }
        Iterable components3 = components2;
        HashSet component4 = new HashSet();
        ArrayList uniqueComponents = new ArrayList();
        for (Object uniqueComponent : components3) {
            // HashSet.add returns false for an AppComponent already seen, so only the first
            // AppComponentInfo per component survives, in list order. For example, entries A, B,
            // A2, where A2 has A's component, yield A and B. Equality comes from AppComponent's
            // own equals and hashCode.
            if (component4.add(((AppComponentInfo) uniqueComponent).getComponent())) {
                uniqueComponents.add(uniqueComponent);
            }
        }
        Iterable receivers = uniqueComponents;
        ArrayList componentWithRules = new ArrayList(p8.p_2.w2(receivers, 10));
        for (Object obj3 : receivers) {
            AppComponentInfo appComponentInfo = (AppComponentInfo) obj3;
            Object obj5;
            try {
                Logger logger = ComponentRules.logger;
                AppComponent component2 = appComponentInfo.getComponent();
                n2.a_2.X(component2, "it.component");
                // The rule is looked up with 4 and the normalized component; ReceiversLoader uses
                // 3 for the same lookup. A throw here affects only this one component.
                obj5 = ComponentRules.find(4, ComponentNormalizer.normalize(component2));
            } catch (Throwable th2) {
                obj5 = n2.a_2.p0(th2);
            }
            // A caught lookup failure that is a kotlin.Result.Failure becomes a null rule, and the component is
            // still listed.
            if (obj5 instanceof kotlin.Result.Failure) {
                obj5 = null;
            }
            // Every entry built here gets false as its third argument.
            componentWithRules.add(new AppComponentWithRule(appComponentInfo, (ComponentRule) obj5, false));
        }
        // The loaded providers go to the view model's state, which the selector's page shows.
        viewModel.store.dispatch(state -> AppComponentStates.copy((AppComponentStates) state, null, null, componentWithRules, null, null, false, 0x1b));
        // The list that was dispatched into the store is also the coroutine's result.
        return componentWithRules;
    }
}

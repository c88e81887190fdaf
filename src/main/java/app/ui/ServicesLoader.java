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

/**
 * The services tab loader (the selector's tab 1), the same pipeline as ReceiversLoader: fetch, drop filtered
 * entries, dedupe, attach rules, with getServices and rule kind 2 (Activity 1, Service 2, Receiver 3, Provider 4).
 */
public final class ServicesLoader extends SuspendLambda implements Function2 {
    public final AppPkg pkg;
    public final List filters;
    public final AppComponentSelectorViewModel viewModel;

    public ServicesLoader(AppComponentSelectorViewModel viewModel, AppPkg appPkg, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pkg = appPkg;
        this.filters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives a fresh instance, so a run never changes this instance's fields.
        ServicesLoader loader = (ServicesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ServicesLoader templateDetail = loader;
        return templateDetail.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only viewModel, pkg and filters carry over; the scope argument is not stored.
        return new ServicesLoader(this.viewModel, this.pkg, this.filters, continuation);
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
        // The fetch and every parseFrom sit in one try. Any single failure, including one bad
        // entry, drops the whole list.
        try {
            obj2 = d.service.getServices(pkg.getUserId(), pkg.getPkgName());
            n2.a_2.X(obj2, "getServices(pkg.userId, pkg.pkgName)");
            Iterable<ByteArrayWrapper> iterable = (Iterable) obj2;
            ArrayList arrayList = new ArrayList(p8.p_2.w2(iterable, 10));
            for (ByteArrayWrapper byteArrayWrapper : iterable) {
                arrayList.add(AppComponentInfo.parseFrom(((ByteArrayWrapper) byteArrayWrapper).getByte()));
            }
            obj2 = arrayList;
        } catch (Throwable th) {
            obj2 = n2.a_2.p0(th);
        }
        // On failure the error is logged and the result is replaced by p8.u_2.r, so the code below
        // always sees a List.
        Throwable r = Result.a(obj2);
        if (r != null) {
            CoreLogger.logger.error("invokeService error", r);
            obj2 = p8.u_2.r;
        }
        List components = (List) obj2;
        List filters = this.filters;
        Iterable iterable2 = components;
        ArrayList components2 = new ArrayList();
        // Components pass only when isComponentAbsent returns true, and their original order is
        // kept.
        for (Object component : iterable2) {
            if (AppComponentSelectorViewModel.isComponentAbsent(viewModel, filters, (AppComponentInfo) component)) {
                components2.add(component);
            }
        }
        Iterable components3 = components2;
        HashSet component4 = new HashSet();
        ArrayList uniqueComponents = new ArrayList();
        // Keyed on getComponent(): the first entry for a component is kept and later duplicates
        // are skipped.
        for (Object uniqueComponent : components3) {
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
                // Each component is looked up in its own try, so one failure leaves the rest
                // unaffected.
                obj5 = ComponentRules.find(2, ComponentNormalizer.normalize(component2));
            } catch (Throwable th2) {
                obj5 = n2.a_2.p0(th2);
            }
            // A caught failure that is a kotlin.Result.Failure is turned into a null rule, and the service
            // stays in the list.
            if (obj5 instanceof kotlin.Result.Failure) {
                obj5 = null;
            }
            componentWithRules.add(new AppComponentWithRule(appComponentInfo, (ComponentRule) obj5, false));
        }
        // The loaded services go to the view model's state, which the selector's page shows.
        viewModel.store.dispatch(state -> AppComponentStates.copy((AppComponentStates) state, null, componentWithRules, null, null, null, false, 0x1d));
        return componentWithRules;
    }
}

/*
 * Coroutine body that loads installed app packages from the view model's service client and passes
 * them through p8.s_2.l3 twice before returning the result. X creates a fresh instance via n and
 * returns the value of v directly.
 */
package app.selector;

import app.ui.action.ActionLabelLambda;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;

public final class SortedAppsLoader extends u8.h_2 implements z8.n_2 {
    public final AppSelectorViewModel model;

    public SortedAppsLoader(AppSelectorViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        return ((SortedAppsLoader) n((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new SortedAppsLoader(model, continuation2);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        List installedAppPkgs = model.serviceClient.getInstalledAppPkgs();
        ActionLabelLambda actionLabelLambda = ActionLabelLambda.instance21;
        // The inner call gets a kind 0 SelectorComparator around ActionLabelLambda.instance21,
        // which therefore must be a Function2. Its result then goes to the outer call with
        // g0.r_2(12).
        return p8.s_2.l3(p8.s_2.l3(installedAppPkgs, new SelectorComparator(actionLabelLambda, 0)), new g0.r_2(12));
    }
}

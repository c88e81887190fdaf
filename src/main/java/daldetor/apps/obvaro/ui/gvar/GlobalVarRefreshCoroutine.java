/*
 * Coroutine step that calls loadGlobalVar on the view model with the stored variable name and then
 * completes with Unit, with no suspension point in between.
 */
package daldetor.apps.obvaro.ui.gvar;

public final class GlobalVarRefreshCoroutine extends u8.h_2 implements z8.n_2 {
    public final GlobalVarDetailViewModel viewModel;
    public final String globalVar;

    public GlobalVarRefreshCoroutine(GlobalVarDetailViewModel globalVarDetailViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalVarDetailViewModel;
        this.globalVar = str;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        GlobalVarRefreshCoroutine refreshCoroutine = (GlobalVarRefreshCoroutine) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        refreshCoroutine.v(unit);
        return unit;
    }

    /**
     * Creates a fresh instance over the same view model and name, bound to the given continuation,
     * so X runs each invocation on its own object.
     */
    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GlobalVarRefreshCoroutine(this.viewModel, this.globalVar, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        this.viewModel.loadGlobalVar(this.globalVar);
        return o8.w_2.a;
    }
}

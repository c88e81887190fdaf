/*
 * Single-argument callback for the global variable list, bound to one GlobalVarListViewModel:
 * variant 0 deletes a variable and any other variant saves one. The argument type depends on
 * variant, so the caller must pass a GlobalVar for 0 and a Pair otherwise, or the cast fails.
 */
package daldetor.apps.obvaro.ui.gvar;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

import lambdas.LambdaBase;

import runtime.Checks;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GlobalVarListActionLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final GlobalVarListViewModel viewModel;

    public GlobalVarListActionLambda(GlobalVarListViewModel globalVarListViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = globalVarListViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GlobalVarListViewModel globalVarListViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                GlobalVar globalVar = (GlobalVar) obj;
                Checks.checkNotNullParameter(globalVar, "it");
                String name = globalVar.getName();
                Checks.checkNotNullExpressionValue(name, "it.name");
                // Only the name is passed on; the DeleteGlobalVarEffect works with it in the view
                // model's scope.
                com.bumptech.glide.e_2.Z0(Checks.viewModelScope(globalVarListViewModel), null, 0, new DeleteGlobalVarEffect(name, globalVarListViewModel, null), 3);
                return unit;
            default:
                Pair pair2 = (Pair) obj;
                Checks.checkNotNullParameter(pair2, "it");
                GlobalVar globalVar2 = GlobalVarEditors.toGlobalVar(pair2);
                CoreLogger.getInstance().saveGlobalVar(globalVar2);
                // Saves first, then reloads so the list shows the stored variable.
                globalVarListViewModel.reload();
                return unit;
        }
    }
}

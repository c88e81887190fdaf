/*
 * Coroutine body that renames the global variable shown by a GlobalVarDetailViewModel to newName.
 * It reads the current detail state, removes the stored variable under its old name, saves a copy
 * carrying newName, and then loads the detail by newName. It never suspends, so invoke finishes
 * the whole rename.
 */
package daldetor.apps.obvaro.ui.gvar;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

import coroutines.impl.ContinuationImpl2;

import runtime.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RenameGlobalVarAction extends ContinuationImpl2 implements Function2 {
    public final GlobalVarDetailViewModel viewModel;
    public final String newName;

    public RenameGlobalVarAction(GlobalVarDetailViewModel globalVarDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalVarDetailViewModel;
        this.newName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenameGlobalVarAction(this.viewModel, this.newName, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RenameGlobalVarAction action = (RenameGlobalVarAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        GlobalVarDetailViewModel globalVarDetailViewModel = this.viewModel;
        GlobalVar globalVar = ((GlobalVarDetailState) ((StateFlow) globalVarDetailViewModel.getState()).getValue()).globalVar;
        // With no variable loaded, nothing is removed, saved or reloaded.
        if (globalVar != null) {
            ObvaRoManager obvaRoManagerInstance = CoreLogger.getInstance();
            String name = globalVar.getName();
            Checks.checkNotNullExpressionValue(name, "it.name");
            // Removal by the old name comes before the save, so if the save throws, the variable
            // is already gone under its old name.
            obvaRoManagerInstance.removeGlobalVar(name);
            ObvaRoManager obvaRoManagerInstance2 = CoreLogger.getInstance();
            // newBuilder(globalVar) copies every other field, so only the name differs from the
            // loaded variable.
            GlobalVar globalVarBuild = GlobalVar.newBuilder(globalVar).setName(this.newName).build();
            Checks.checkNotNullExpressionValue(globalVarBuild, "newBuilder(it).setName(name).build()");
            obvaRoManagerInstance2.saveGlobalVar(globalVarBuild);
            // Reloading by newName makes the detail state show the saved copy.
            globalVarDetailViewModel.loadGlobalVar(this.newName);
        }
        return Unit.INSTANCE;
    }
}

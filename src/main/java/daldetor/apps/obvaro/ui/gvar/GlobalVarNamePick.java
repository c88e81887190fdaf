package daldetor.apps.obvaro.ui.gvar;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A global variable row's click (a card of the variables list, app.ui.lambda.ComposeLambdaContent): hands the variable's name on. */
public final class GlobalVarNamePick implements Function0<Unit> {
    private final Function1 onNameSelected;
    private final GlobalVar globalVar;

    public GlobalVarNamePick(Function1 onNameSelected, GlobalVar globalVar) {
        this.onNameSelected = onNameSelected;
        this.globalVar = globalVar;
    }

    @Override
    public Unit invoke() {
        onNameSelected.invoke(globalVar.getName());
        return Unit.INSTANCE;
    }
}

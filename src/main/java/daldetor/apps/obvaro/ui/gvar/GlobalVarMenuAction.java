package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.DropdownItem;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The global-variable card's menu action (the card's dropdown in app.ui.lambda.ComposeLambdaContent,
 * with its delete, edit and access entries): the picked DropdownItem's data is the
 * entry id: "edit" calls onEdit(globalVar), "delete" onDelete(globalVar), "access" shows the
 * access help (accessState); any other id does nothing.
 */
public final class GlobalVarMenuAction implements Function1<Object, Unit> {
    public final Function1 onDelete;
    public final GlobalVar globalVar;
    public final Function1 onEdit;
    public final GlobalVarItem accessState;

    public GlobalVarMenuAction(Function1 onDelete, GlobalVar globalVar, Function1 onEdit, GlobalVarItem accessState) {
        this.onDelete = onDelete;
        this.globalVar = globalVar;
        this.onEdit = onEdit;
        this.accessState = accessState;
    }

    @Override
    public Unit invoke(Object o) {
        DropdownItem item = (DropdownItem) o;
        n2.a_2.Z(item, "it");
        String action = (String) item.data;
        if (action.equals("edit")) {
            this.onEdit.invoke(this.globalVar);
        } else if (action.equals("delete")) {
            this.onDelete.invoke(this.globalVar);
        } else if (action.equals("access")) {
            this.accessState.setShowing(true);
        }
        return Unit.INSTANCE;
    }
}

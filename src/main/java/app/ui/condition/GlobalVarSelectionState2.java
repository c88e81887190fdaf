package app.ui.condition;

import app.ui.compose.DropdownItem;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.jvm.functions.Function1;

/**
 * The global-variable condition editor's callbacks (GlobalVarScreen), each writing a new condition into the
 * RuleState. kind 3 = a variable picked in the picker (takes its name), kind 0 = the name field's text, kind 1
 * = an op picked in the drop-down (the DropdownItem's data).
 */
public final class GlobalVarSelectionState2 implements Function1 {
    public final RuleState state;
    public final int kind;

    public GlobalVarSelectionState2(RuleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Condition.EvaluateGlobalVar c = state.getCondition();
        String name = c.getVarName();
        GlobalVarOp op = c.getOp();
        switch (kind) {
            case 3: name = ((GlobalVar) arg).getName(); break;
            case 0: name = (String) arg; break;
            case 1: op = (GlobalVarOp) ((DropdownItem) arg).data; break;
            default: break;
        }
        state.setCondition(new Condition.EvaluateGlobalVar(name, op, c.getPayload(), c.isInvert(), c.getId(), c.getNote()));
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.ui.condition.RuleState;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: the value field of the global-variable condition editor (app.ui.condition.GlobalVarScreen), shown
 * (AnimatedVisibility content) while the op compares against a value; an edit writes the text into the
 * condition's payload. index is the editor's index, kept as given.
 * Kind 8: the global-variable picker's list (the Scaffold content of GlobalVarListLambda kind 0): the
 * loaded variables (listState, a GlobalVarListState) in a staggered grid inside the scaffold's padding,
 * filled by UiActionLambda kind 12; a pick goes to the picker's state.
 */
public final class e8_2 implements Function3 {
    public final String value;
    public final RuleState state;
    public final int index;
    public final int kind;
    public final androidx.compose.runtime.State listState;
    public final daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState selectionState;

    public e8_2(String value, RuleState state, int index, int kind) {
        this.value = value;
        this.state = state;
        this.index = index;
        this.kind = kind;
        this.listState = null;
        this.selectionState = null;
    }

    public e8_2(androidx.compose.runtime.State listState, daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState selectionState, int index, int kind) {
        this.value = null;
        this.state = null;
        this.index = index;
        this.kind = kind;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 8) {
            daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.GlobalVarGrid((androidx.compose.foundation.layout.PaddingValues) scope, listState, selectionState,
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        RuleState ruleState = state;
        Function1 onValueChange = text -> {
            Condition.EvaluateGlobalVar c = ruleState.getCondition();
            GlobalVarOpPayload payload = GlobalVarOpPayload.newBuilder(c.getPayload()).setValue((String) text).build();
            ruleState.setCondition(new Condition.EvaluateGlobalVar(c.getVarName(), c.getOp(), payload, c.isInvert(), c.getId(), c.getNote()));
            return kotlin.Unit.INSTANCE;
        };
        com.bumptech.glide.d_2.A(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                false, false, null, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composer, 0, 0, 0, 2097144);
        return kotlin.Unit.INSTANCE;
    }
}

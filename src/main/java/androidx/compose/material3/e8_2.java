package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.ui.condition.RuleState;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The value field of the global-variable condition editor (app.ui.condition.GlobalVarScreen, kind 4), shown
 * (AnimatedVisibility content) while the op compares against a value; an edit writes the text into the
 * condition's payload. index is the editor's index, kept as given.
 */
public final class e8_2 implements Function3 {
    public final String value;
    public final RuleState state;
    public final int index;
    public final int kind;

    public e8_2(String value, RuleState state, int index, int kind) {
        this.value = value;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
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

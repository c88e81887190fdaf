package app.ui.condition;

import daldetor.apps.obvaro.core.proto.common.IntOp;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The battery-percent editor's two input callbacks (app.ui.condition.ConditionsScreenContent), each writing a
 * new BatteryPercent condition into the state (ConditionEditorState2's condition), keeping the other fields.
 * kind 0 = an op picked in the drop-down menu (the option's value, an IntOp); kind 1 = the value field's text:
 * empty text is 0 (the field shows 0 as empty), digits are the new value, other text leaves the condition as it
 * is.
 */
public final class StateInputAction extends Lambda implements Function1 {
    public final BatteryLevelState state;
    public final int kind;

    public StateInputAction(BatteryLevelState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ConditionEditorState2 editor = (ConditionEditorState2) this.state;
        Condition.BatteryPercent current = editor.getCondition();
        if (this.kind == 0) {
            editor.condition$delegate.setValue(new Condition.BatteryPercent(current.getValue(), (IntOp) input, current.isInvert(), current.getId(), current.getNote()));
            return Unit.INSTANCE;
        }
        String text = (String) input;
        int value;
        if (text.isEmpty()) {
            value = 0;
        } else {
            try {
                if (!android.text.TextUtils.isDigitsOnly(text)) {
                    return Unit.INSTANCE;
                }
                value = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
        }
        editor.condition$delegate.setValue(new Condition.BatteryPercent(value, current.getOp(), current.isInvert(), current.getId(), current.getNote()));
        return Unit.INSTANCE;
    }
}

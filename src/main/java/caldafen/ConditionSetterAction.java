/*
 * Zero-argument action bound to one TimePickerDialogModel and one kind number, both fixed at
 * construction; invoking it updates the model's flag through applyFlag and returns Unit.
 */
package caldafen;

import app.ui.TimePickerDialogModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlininternal.LambdaBase;

public final class ConditionSetterAction extends LambdaBase implements Function0 {
    /**
     * The kind never changes, so one instance always applies the same value; for example kind 2
     * sets true on every call, and kind 7 sets false on every call.
     */
    public final int $actionKind;
    public final TimePickerDialogModel $flagHolder;

    public ConditionSetterAction(TimePickerDialogModel $flagHolder, int i) {
        super(0);
        this.$actionKind = i;
        this.$flagHolder = $flagHolder;
    }

    // Kinds 0 to 3 raise the flag, any other kind clears it.
    public final void applyFlag() {
        switch (this.$actionKind) {
            case 0:
                this.$flagHolder.setFlag(true);
                return;
            case 1:
                this.$flagHolder.setFlag(true);
                return;
            case 2:
                this.$flagHolder.setFlag(true);
                return;
            case 3:
                this.$flagHolder.setFlag(true);
                return;
            default:
                this.$flagHolder.setFlag(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Each branch, default included, calls applyFlag and yields Unit, so the outcome rests
        // entirely on applyFlag's own switch; for example kind -1 reaches default here and also
        // there, clearing the flag.
        switch (this.$actionKind) {
            case 0:
                applyFlag();
                unit = Unit.INSTANCE;
                break;
            case 1:
                applyFlag();
                unit = Unit.INSTANCE;
                break;
            case 2:
                applyFlag();
                unit = Unit.INSTANCE;
                break;
            case 3:
                applyFlag();
                unit = Unit.INSTANCE;
                break;
            default:
                applyFlag();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

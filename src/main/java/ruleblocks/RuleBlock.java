package ruleblocks;

import androidx.compose.runtime.Composer;
import app.ui.condition.BatteryLevelState;
import app.ui.condition.ConditionActionLambda;
import app.ui.condition.ConditionEditorState2;
import app.ui.condition.ResetAndNotifyAction;
import app.ui.condition.StatusLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of the battery-percent editor's top bar (a RowScope lambda; app.ui.condition.ComposeBlock kind 1 builds
 * kind 2), as the global-variable condition editor has them (app.ui.action.ComposeContentLambda kind 4): an evaluate
 * button (ConditionActionLambda kind 1: the condition is evaluated and the result shown under the value field) and a
 * confirm button (ResetAndNotifyAction: hides the editor and hands the condition to its callback). Each action is
 * remembered per state. flags and kind are kept as given.
 */
public final class RuleBlock extends Lambda implements Function3 {
    public final BatteryLevelState state;
    public final int flags;
    public final int kind;

    public RuleBlock(BatteryLevelState state, int flags, int kind) {
        super(3);
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BatteryLevelState state = this.state;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(state);
        Object onEvaluate = composer.rememberedValue();
        if (changed || onEvaluate == Composer.Companion.getEmpty()) {
            onEvaluate = new ConditionActionLambda((ConditionEditorState2) state, 1);
            composer.updateRememberedValue(onEvaluate);
        }
        composer.endReplaceableGroup();
        buttons.Buttons.iconButton((Function0) onEvaluate, null, false, null, null, StatusLambdas.tagLambda, composer, 196608, 30);
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(state);
        Object onConfirm = composer.rememberedValue();
        if (changed2 || onConfirm == Composer.Companion.getEmpty()) {
            onConfirm = new ResetAndNotifyAction(state);
            composer.updateRememberedValue(onConfirm);
        }
        composer.endReplaceableGroup();
        buttons.Buttons.iconButton((Function0) onConfirm, null, false, null, null, StatusLambdas.hintLambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

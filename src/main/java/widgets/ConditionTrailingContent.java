package widgets;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.Composer;
import app.ui.condition.RuleInfoEvent;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing slot of a condition's row (app.ui.condition.ConditionEditorKt.ConditionListContent). Kind 1 (the only
 * kind constructed) = unless the list is read-only, an icon button (delete icon) that removes the condition through
 * the handler's second callback.
 */
public final class ConditionTrailingContent extends Lambda implements Function2 {
    private static final RuleInfoEvent DELETE_ICON = new RuleInfoEvent(1, "delete-bin-line");

    public final Condition condition;
    public final boolean readOnly;
    public final AddRuleCallbacks handler;
    public final int kind;

    public ConditionTrailingContent(Condition condition, boolean readOnly, AddRuleCallbacks handler, int kind) {
        super(2);
        this.condition = condition;
        this.readOnly = readOnly;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!readOnly) {
            Function0 onRemove = () -> {
                handler.onDescription.invoke(condition);
                return Unit.INSTANCE;
            };
            ch.i_2.V(onRemove, null, false, null, null, DELETE_ICON, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

package stateupdate;

import addrule.screen.AddRuleState;
import kotlin.jvm.functions.Function1;

/**
 * The rule editor's text reducer (addrule.screen.AddRuleInputCallback posts it to the view model's store):
 * kind 2 sets the title, kind 1 the description; either way ruleChanged becomes true, every other field is kept.
 */
public final class TextStateUpdate implements Function1<Object, Object> {
    public final String text;
    public final int kind;

    public TextStateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        AddRuleState s = (AddRuleState) state;
        // 957 keeps every field except title and ruleChanged; 955 every field except description and ruleChanged.
        return kind == 2
                ? AddRuleState.copy(s, null, text, null, null, false, 0L, true, false, false, 957)
                : AddRuleState.copy(s, null, null, text, null, false, 0L, true, false, false, 955);
    }
}

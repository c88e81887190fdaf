package screenactions;

import addrule.screen.RuleSaver;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A screen's top-bar action click. Kind 20 (the rule editor's save button,
 * addrule.screen.AddRuleTopBarContent): builds and stores the rule being edited, then closes the
 * screen through its back handler (addrule.screen.RuleSaver).
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Function1 onDone;

    public ScreenAction(int kind, Object target, Function1 onDone) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                RuleSaver.saveRule((AddRuleViewModel) target, onDone);
                return Unit.INSTANCE;
        }
    }
}

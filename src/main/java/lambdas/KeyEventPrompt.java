package lambdas;

import android.view.KeyEvent;
import android.widget.Toast;

import daldetor.apps.obvaro.services.rule.RuleService;

/** The key event prompt (EnableKeyEventPrompt): a short toast naming the released key. */
public final class KeyEventPrompt extends Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final RuleService ruleService;
    public final KeyEvent keyEvent;

    public KeyEventPrompt(RuleService ruleService, KeyEvent keyEvent) {
        super(0);
        this.ruleService = ruleService;
        this.keyEvent = keyEvent;
    }

    @Override
    public kotlin.Unit invoke() {
        Toast.makeText(ruleService.getContext(), "KeyEvent: " + KeyEvent.keyCodeToString(keyEvent.getKeyCode()),
                Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a flag dialog's buttons (OverlayLambda: kind 2 = the OK button, kind 3 = the cancel
 * button): both close the dialog by lowering the flag.
 */
public final class LoadRuleInfoCoroutine implements Function0 {
    public final ObservableFlag flag;
    public final int kind;

    public LoadRuleInfoCoroutine(ObservableFlag flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setFlag(false);
        return Unit.INSTANCE;
    }
}

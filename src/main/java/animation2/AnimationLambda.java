package animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that hands the new text on. Kind 21: the button-text field of the
 * dialog action editor (app.ui.action.DialogSelectorKt.showOptionDialog).
 */
public final class AnimationLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public AnimationLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object text) {
        this.target.invoke((String) text);
        return Unit.INSTANCE;
    }
}

package app.ui.condition;

import caldafen.ActionEditorHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The add-condition button's click (ConditionEditorKt.AddConditionButton). Kind 0 = show the condition picker
 * (the holder's showDialog flag, which com.bumptech.glide.c_2.n reads).
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final ActionEditorHolder selector;
    public final int kind;

    public ActionLambda(ActionEditorHolder selector, int kind) {
        super(0);
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selector.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

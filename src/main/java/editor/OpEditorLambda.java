package editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The op editor's actions under the name ConditionScreenLambda builds them by: app.selector.ActionLambda with the
 * same kind, owner and value (kind 2 = the top bar's confirm: hands the picked apps or package sets, by the
 * selected tab, with the op to the state's callbacks and hides the editor).
 */
public final class OpEditorLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public OpEditorLambda(int kind, Object owner, Object value) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new app.selector.ActionLambda(kind, owner, value).invoke();
    }
}

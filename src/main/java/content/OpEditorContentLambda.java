package content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The op editor's slot contents under the name ConditionScreenLambda builds them by: app.ui.action.ComposeContentLambda
 * with the same captured state, flags and kind (kind 3 = the All / Any choice of an OpEditorState, shown in an
 * AnimatedVisibility).
 */
public final class OpEditorContentLambda extends Lambda implements Function3 {
    public final Object state;
    public final int flags;
    public final int kind;

    public OpEditorContentLambda(Object state, int flags, int kind) {
        super(3);
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui.action.ComposeContentLambda(state, flags, kind).invoke(scope, composer, changed);
    }
}

package components;

/** Restart lambda of the app. Kind 4 = GlobalVarEditors.GlobalVarDialog's restart: runs it again with the captured state. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final daldetor.apps.obvaro.ui.gvar.GlobalVarState state;
    public final int changed;
    public final int kind;

    public RestartLambda(daldetor.apps.obvaro.ui.gvar.GlobalVarState state, int changed, int kind) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarEditors.GlobalVarDialog(state, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

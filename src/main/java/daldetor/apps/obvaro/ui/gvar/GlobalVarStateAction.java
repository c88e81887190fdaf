package daldetor.apps.obvaro.ui.gvar;

/** Callback (Function0) over the create-variable dialog's state. Kind 1 = dismiss: hides the dialog. */
public final class GlobalVarStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GlobalVarState state;
    public final int kind;

    public GlobalVarStateAction(GlobalVarState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}

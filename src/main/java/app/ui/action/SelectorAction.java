package app.ui.action;

/** The user selector's clicks by kind: 2 = the URL-scheme editor's user button (ObvaRoTopAppBarContent), which opens the selector (SelectorState3.setVisible). */
public final class SelectorAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final SelectorState3 state;
    public final int kind;

    public SelectorAction(SelectorState3 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}

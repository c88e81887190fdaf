package app.ui.action;

/**
 * A one-argument lambda chosen by kind; kind 1 (the shell-command editor's text field, ObvaRoDialogContent2)
 * writes the typed command into the editor's state (SelectorState2.textState).
 */
public final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelectorState2 owner;
    public final int kind;

    public ValueChangeHandler(SelectorState2 owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        owner.textState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

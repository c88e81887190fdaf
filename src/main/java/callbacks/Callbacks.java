package callbacks;

/**
 * A one-argument lambda class that its callers build by a kind; kind 29 (the input dialog's text field,
 * app.ui.action.ObvaRoDialogContent) writes the typed text into the dialog's state (InputDialogState.text).
 */
public final class Callbacks extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final Object target;
    public final int kind;

    public Callbacks(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((app.ui.action.InputDialogState) target).text.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

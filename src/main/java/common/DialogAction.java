package common;

/**
 * A confirmation dialog's action under the name the settings screen uses: kind 2 shows the dialog,
 * any other kind hides it.
 */
public final class DialogAction extends a9.j_2 implements z8.a_2 {
    public final ConfirmDialogState state;
    public final int kind;

    public DialogAction(ConfirmDialogState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setVisible(this.kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}

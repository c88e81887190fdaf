/*
 * One-argument text-change callback for ActionFormState. Kind 0 writes the text into textState,
 * and any other kind writes it into labelState.
 */
package app.ui.action;

public final class TextFieldLambda extends a9.j_2 implements z8.k_2 {
    public final int kind;
    public final ActionFormState state;

    public TextFieldLambda(ActionFormState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void applyText(String text) {
        int i = this.kind;
        ActionFormState actionFormState = this.state;
        // The string is stored exactly as given, including when it is empty; nothing is trimmed or
        // checked first.
        switch (i) {
            case 0:
                n2.a_2.Z(text, "it");
                actionFormState.getClass();
                actionFormState.textState.setValue(text);
                break;
            default:
                n2.a_2.Z(text, "it");
                actionFormState.getClass();
                actionFormState.labelState.setValue(text);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = o8.w_2.a;
        // Both branches delegate to applyText, so the argument must be a String or the cast
        // throws.
        switch (i) {
            case 0:
                applyText((String) obj);
                return unit;
            default:
                applyText((String) obj);
                return unit;
        }
    }
}

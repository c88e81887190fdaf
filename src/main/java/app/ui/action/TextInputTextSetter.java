package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's change callback of the hide-overlay dialog (TopBarComposable): writes the typed
 * text into state.text.
 */
public final class TextInputTextSetter extends Lambda implements Function1 {
    public final TextInputState state;

    public TextInputTextSetter(TextInputState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        n2.a_2.Z(text, "it");
        this.state.text.setValue(text);
        return Unit.INSTANCE;
    }
}

package app.ui.action;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a text that shows an expression (the HTTP request result placeholder): kind 0
 * puts the expression on the clipboard (app.sync.state.ComposeUtilsKt.copyToClipboard). The
 * strings provider is kept for the caller's labels.
 */
public final class ContextTextAction implements Function0 {
    public final Context context;
    public final String text;
    public final Object strings;
    public final int kind;

    public ContextTextAction(Context context, String text, Object strings, int kind) {
        this.context = context;
        this.text = text;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.sync.state.ComposeUtilsKt.copyToClipboard(this.context, this.text, this.text);
        return Unit.INSTANCE;
    }
}

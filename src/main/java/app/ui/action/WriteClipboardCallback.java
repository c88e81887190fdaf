/*
 * Turns a string into an Action.WriteClipboard and passes it to the wrapped callback. A null
 * string is rejected first, and a non-string argument fails the cast.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class WriteClipboardCallback extends LambdaBase implements Function1 {
    public final Function1 callback;

    public WriteClipboardCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        Intrinsics.checkNotNullParameter(s, "it");
        // The string becomes the clipboard text. The leading nulls with mask 3 leave the first two
        // constructor parameters at their defaults.
        Action.WriteClipboard action = new Action.WriteClipboard(null, null, s, 3, null);
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}

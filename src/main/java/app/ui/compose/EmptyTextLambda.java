/*
 * A shared single-argument function that ignores its argument and returns an empty string;
 * INSTANCE lets callers reuse one copy.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextLambda extends Lambda implements Function1 {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    public EmptyTextLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return "";
    }
}

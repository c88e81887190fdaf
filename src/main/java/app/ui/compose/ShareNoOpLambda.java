/*
 * Shared zero-argument function that does nothing and returns Unit. INSTANCE lets callers pass one
 * empty callback without creating new objects.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareNoOpLambda extends Lambda implements Function0 {
    public static final ShareNoOpLambda INSTANCE = new ShareNoOpLambda();

    public ShareNoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

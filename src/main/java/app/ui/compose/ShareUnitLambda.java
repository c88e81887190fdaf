/*
 * Shared zero-argument function that returns Unit with no side effect. It behaves like
 * ShareNoOpLambda but has its own INSTANCE singleton.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareUnitLambda extends Lambda implements Function0 {
    public static final ShareUnitLambda INSTANCE = new ShareUnitLambda();

    public ShareUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

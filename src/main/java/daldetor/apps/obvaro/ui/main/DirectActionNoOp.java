/*
 * Takes any single argument, does nothing with it and returns Unit; it holds no state, so the one
 * INSTANCE serves every caller.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DirectActionNoOp extends Lambda implements Function1 {
    public static final DirectActionNoOp INSTANCE = new DirectActionNoOp();

    public DirectActionNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}

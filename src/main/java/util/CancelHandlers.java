package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onCancellation handlers handed to CancellableContinuation.resume(value, onCancellation).
 * IGNORE does nothing with the cancellation cause (app.action.DismissCallback resumes a dialog's
 * waiting coroutine with it).
 */
public final class CancelHandlers implements Function1<Throwable, Unit> {
    public static final CancelHandlers IGNORE = new CancelHandlers();

    private CancelHandlers() {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}

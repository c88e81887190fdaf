package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Not reached: only app/layout/DispatchLambda kind 5 makes it; kind 10 sends the observer's notifications. */
public final class i0_2 implements Function0<Unit> {
    public final p0.y_2 observer;
    public final int kind;

    public i0_2(p0.y_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.observer.sendNotifications();
        return Unit.INSTANCE;
    }
}

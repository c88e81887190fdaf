/*
 * Holds one running animation's value in snapshot state together with its target, time limit,
 * velocity and end callback. It is running from construction, and finish is the only shown way to
 * stop it.
 */
package animation3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import checks.Checks;
import functions.Function0;
import parse.FactUtils;
import util.ComposeUtils;

public final class AnimationState {
    public final TypeConverter typeConverter;
    public final Object targetValue;
    public final long maxTimeNanos;
    public final Function0 onEnd;
    public final ParcelableSnapshotMutableState valueState;
    public RuleUiState velocityVector;
    public long value;
    public long lastFrameTime;
    public final ParcelableSnapshotMutableState isRunning;

    public AnimationState(Object initialValue, TypeConverter typeConverter, RuleUiState initialVelocityVector, long value, Object targetValue, long maxTimeNanos, EndCallback onEnd) {
        Checks.checkNotNullParameter(typeConverter, "typeConverter");
        Checks.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.maxTimeNanos = maxTimeNanos;
        this.onEnd = onEnd;
        this.valueState = ComposeUtils.mutableStateOf(initialValue);
        this.velocityVector = FactUtils.copyVector(initialVelocityVector);
        this.value = value;
        this.lastFrameTime = Long.MIN_VALUE;
        this.isRunning = ComposeUtils.mutableStateOf(Boolean.TRUE);
    }

    public final void finish() {
        // isRunning is cleared before onEnd runs, so the callback already observes the animation
        // as stopped.
        this.isRunning.setValue(Boolean.FALSE);
        this.onEnd.invoke();
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }
}

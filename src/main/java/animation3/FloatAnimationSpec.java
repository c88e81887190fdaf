/*
 * Defines a float animation through abstract b, c and e; d evaluates b at the play time c returns,
 * and vectorize wraps the spec in a VectorizedFloatAnimationSpec, using the converter only for a
 * null check.
 */
package animation3;

import checks.Intrinsics;

public interface FloatAnimationSpec extends AnimationFactory {
    float b(long playTimeNanos, float startValue, float endValue, float velocity);

    long c(float startValue, float endValue, float velocity);

    float e(long playTimeNanos, float startValue, float endValue, float velocity);

    default float d(float startValue, float endValue, float velocity) {
        return this.b(this.c(startValue, endValue, velocity), startValue, endValue, velocity);
    }

    @Override
    default VectorizedAnimationSpec vectorize(final TwoWayConverter converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        return new VectorizedFloatAnimationSpec(this);
    }
}

/*
 * Holds a spring's damping ratio, stiffness and optional visibility threshold as final values,
 * compares and hashes on all three, and vectorize builds a VectorizedSpringSpec, converting the
 * threshold to a vector with the given converter.
 */
package animation3;

import checks.Intrinsics;

public final class SpringSpec implements AnimationSpec {
    public final Object visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Bits of defaultsMask select the default damping ratio, stiffness and a null threshold.
    public SpringSpec(Object visibilityThreshold, int defaultsMask) {
        // Example: mask 7 gives damping 1.0, stiffness 1500 and a null threshold; mask 0 gives 0,
        // 0 and the passed threshold, so a cleared bit means zero rather than a caller value.
        this((defaultsMask & 0x1) != 0 ? 1.0f : 0.0f, (defaultsMask & 0x2) != 0 ? 1500.0f : 0.0f,
                (defaultsMask & 0x4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        final SpringSpec springSpec = (SpringSpec) other;
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness
                && Intrinsics.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final VectorizedSpringSpec vectorize(final TwoWayConverter converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        final Object visibilityThreshold = this.visibilityThreshold;
        AnimationVector threshold;
        // A null threshold stays null and is never passed to the converter.
        if (visibilityThreshold == null) {
            threshold = null;
        }
        else {
            threshold = (AnimationVector) converter.convertToVector.invoke(visibilityThreshold);
        }
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, threshold);
    }

    @Override
    public final int hashCode() {
        final Object visibilityThreshold = this.visibilityThreshold;
        int hashCode = 0;
        // A null threshold contributes 0; the stiffness hash is added after combining the damping
        // ratio with the threshold hash.
        if (visibilityThreshold != null) {
            hashCode = visibilityThreshold.hashCode();
        }
        return Float.hashCode(this.stiffness) + hashing.HashUtils.combine(this.dampingRatio, hashCode * 31, 31);
    }

}

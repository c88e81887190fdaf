/*
 * Immutable scale transform: a scale factor, a packed transform origin and the animation spec that
 * drives it, with value-style equality, hashing and a string labelled Scale.
 */
package animation2;

public final class TransformScale {
    public final float scale;
    public final long transformOrigin;
    public final animation3.AnimationSpec animationSpec;

    public TransformScale(float scale, long transformOrigin, animation3.AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TransformScale)) {
            return false;
        }
        TransformScale other = (TransformScale)o;
        float otherScale = other.scale;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if(Float.compare(this.scale, otherScale) != 0) {
            return false;
        }
        int marker = graphics.TransformOrigin.classInit;
        // Origins compare as raw packed longs.
        if((transformOrigin == other.transformOrigin ? 1 : 0) == 0) {
            return false;
        }
        if(!intrinsics.Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scale hash times 31 is combined with the origin, then the spec's hash is added; a
        // null spec makes this throw NullPointerException.
        int hash = Float.hashCode(this.scale) * 0x1F;
        int marker = graphics.TransformOrigin.classInit;
        int combined = hashing.HashCombiner.combine(this.transformOrigin, hash, 0x1F);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + graphics.TransformOrigin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}

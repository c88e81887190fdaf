/*
 * Immutable description of a size change: an alignment, a function giving the size, the animation
 * spec that drives it and whether to clip, with equality, hashing and a string form over all four.
 */
package animation2;

public final class ChangeSize {
	public final ui.Layout alignment;
	public final functions.Function1 size;
	public final animation3.AnimationSpec animationSpec;
	public final boolean clip;

	public ChangeSize(animation3.AnimationSpec animationSpec, ui.Layout alignment, functions.Function1 size, boolean clip) {
		// The three object parameters are checked before any field is set, so a null one throws
		// and no instance is built; clip is a primitive and needs no check.
		intrinsics.Intrinsics.checkNotNullParameter(alignment, "alignment");
		intrinsics.Intrinsics.checkNotNullParameter(size, "size");
		intrinsics.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
		this.alignment = alignment;
		this.size = size;
		this.animationSpec = animationSpec;
		this.clip = clip;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof ChangeSize)) {
			return false;
		}
		ChangeSize other = (ChangeSize)o;
		ui.Layout otherAlignment = other.alignment;
		if(!intrinsics.Intrinsics.areEqual(this.alignment, otherAlignment)) {
			return false;
		}
		if(!intrinsics.Intrinsics.areEqual(this.size, other.size)) {
			return false;
		}
		if(!intrinsics.Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
			return false;
		}
		return this.clip == other.clip;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain in field order; for example, with clip true the result is specHash
		// + 1, and with clip false it is specHash alone.
		int alignmentHash = this.alignment.hashCode() * 0x1F;
		int sizeHash = (this.size.hashCode() + alignmentHash) * 0x1F;
		int specHash = (this.animationSpec.hashCode() + sizeHash) * 0x1F;
		int clipValue = this.clip ? 1 : 0;
		return specHash + (clipValue != 0 ? 1 : clipValue);
	}

	@Override
	public final String toString() {
		return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
	}
}

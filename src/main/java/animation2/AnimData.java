/*
 * Pairs an animatable with a size value packed in a long, giving the pair value-style equality,
 * hashing and a readable string form.
 */
package animation2;

public final class AnimData {
	public final animation3.Animatable anim;
	public long startSize;

	public AnimData(animation3.Animatable anim, long startSize) {
		this.anim = anim;
		this.startSize = startSize;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof AnimData)) {
			return false;
		}
		AnimData other = (AnimData)o;
		animation3.Animatable otherAnim = other.anim;
		// The anim must match through areEqual and the sizes through IntSize.sameSize for two
		// instances to be equal.
		if(!intrinsics.Intrinsics.areEqual(this.anim, otherAnim)) {
			return false;
		}
		if(!units.IntSize.sameSize(this.startSize, other.startSize)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes the raw size hash with the anim hash times 31, so a null anim makes this throw
		// NullPointerException.
		return Long.hashCode(this.startSize) + (this.anim.hashCode() * 0x1F);
	}

	@Override
	public final String toString() {
		return "AnimData(anim=" + this.anim + ", startSize=" + units.IntSize.describe(this.startSize) + ')';
	}
}

/*
 * Bundles an enter and an exit transition with a mutable shrink fraction and an optional clip
 * spec; mask bits can replace the given fraction and request a default clip.
 */
package animation2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentTransform {
	public final EnterTransition targetContentEnter;
	public final ExitTransition initialContentExit;
	public final ParcelableSnapshotMutableState shrinkFraction;
	public final ClipSizeSpec clipSpec;

	public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float fraction, int mask) {
		// Bit 4 replaces the fraction with 0, and bit 8 builds a ClipSizeSpec, otherwise clipSpec
		// is null; mask 12 does both, mask 0 neither.
		if((mask & 4) != 0) {
			fraction = 0.0f;
		}
		ClipSizeSpec clip = (mask & 8) != 0 ? new ClipSizeSpec(true, SizeDefaults.DEFAULT) : null;
		
		intrinsics.Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
		intrinsics.Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
		
		this.targetContentEnter = targetContentEnter;
		this.initialContentExit = initialContentExit;
		this.shrinkFraction = util.ComposeUtils.mutableStateOf(fraction);
		this.clipSpec = clip;
	}
}

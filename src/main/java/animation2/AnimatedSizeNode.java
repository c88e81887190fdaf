/*
 * Measures the wrapped content and reports a size taken from an Animatable held in snapshot state,
 * not the raw measurement. The first measure creates the Animatable and its AnimData from the
 * measured size. On a later measure, a size that differs from the Animatable's lower() value saves
 * upper() as startSize and hands a SizeAnimationJob to e_2.Z0 with the node's scope. The layout is
 * then sized from upper(), and a PlaceLambda places the child.
 */
package animation2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import animation3.Animatable;
import animation3.AnimationFactory;
import animation3.AnimationSpec;
import animation3.SpringDefaults;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.LayoutDirection;
import layout.MeasureResult;
import layout.Measured;
import layout.Placeable;
import singletons.ComposableSingletons;
import units.Dp;
import utils.ComposeUtils;
import utils.CoroutineScope;

public final class AnimatedSizeNode extends IntrinsicSizeModifier {
    public Function2 sizeLambda;
    public final AnimationFactory animSpec;
    public final CoroutineScope scope;
    /**
     * Null until the first measure; measure writes its AnimData back here on every pass.
     */
    public final ParcelableSnapshotMutableState sizeState;

    public AnimatedSizeNode(AnimationSpec animSpec, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(animSpec, "animSpec");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
        this.sizeState = ComposeUtils.mutableStateOf(null);
    }

    @Override
    public final MeasureResult measure(LayoutDirection layoutDirection, Measured measured, long j) {
        Intrinsics.checkNotNullParameter(layoutDirection, "$this$measure");
        Placeable placeable = measured.measure(j);
        long value = com.bumptech.glide.c_2.s(placeable.width, placeable.height);
        ParcelableSnapshotMutableState snapshotMutableState = this.sizeState;
        AnimData current = (AnimData) snapshotMutableState.getValue();
        if (current != null) {
            Animatable anim = current.anim;
            // Restart the animation when the measured size differs from the current target.
            if (!Dp.isEqual(value, ((Dp) anim.lower()).packed)) {
                // Saved on the shared AnimData before the job is built, so the job sees the size
                // that was shown when the target changed.
                current.startSize = ((Dp) anim.upper()).packed;
                SizeAnimationJob job = new SizeAnimationJob(current, value, this, null);
                com.bumptech.glide.e_2.Z0(this.scope, null, 0, job, 3);
            }
        } else {
            // Starts at the measured size, so the first layout reports exactly what the child
            // measured.
            Animatable anim = new Animatable(new Dp(value), SpringDefaults.DefaultSpring, new Dp(com.bumptech.glide.c_2.s(1, 1)), 8);
            current = new AnimData(anim, value);
        }
        snapshotMutableState.setValue(current);
        // The reported size comes from the Animatable, not from placeable, so the two differ while
        // upper() has not reached the measured value.
        long size = ((Dp) current.anim.upper()).packed;
        int heightOf = Dp.heightOf(size);
        PlaceLambda place = new PlaceLambda(0, placeable);
        // Width comes from the upper 32 bits of size and height from Dp.heightOf.
        return layoutDirection.layout((int) (size >> 32), heightOf, ComposableSingletons.alignmentLines, place);
    }
}

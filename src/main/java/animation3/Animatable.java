/*
 * Animates one value inside an AnimationGroup, keeping its target, spec, AnimationInfo and
 * displayed value in snapshot state so readers see each change. animateTo and snapTo record a new
 * target and spec and call updateTarget, which replaces the AnimationInfo and then resamples value
 * and velocity of every child of the parent group at the group's current play time. getValue
 * returns only the sampled currentValue, so the displayed value moves when updateTarget resamples
 * it, not when the target is set.
 */
package animation3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.collections.ListIteratorHelper;
import checks.Checks;
import java.util.ListIterator;
import parse.FactUtils;
import ui.compose.StateValue;
import util.ComposeUtils;

public final class Animatable implements StateValue {
    public final AnimationGroup parent;
    public final TypeConverter typeConverter;
    public final ParcelableSnapshotMutableState targetValue;
    public final ParcelableSnapshotMutableState animSpec;
    public final ParcelableSnapshotMutableState animationState;
    /**
     * True until the first animateTo; while true, animateTo keeps the caller's spec, and
     * afterwards it switches to idleAnimation unless that spec is already an IdleAnimationSpec.
     */
    public final ParcelableSnapshotMutableState initialized;
    public final ParcelableSnapshotMutableState startTime;
    /**
     * When true, animateTo rebuilds even if the target did not change; animateTo clears it again.
     */
    public final ParcelableSnapshotMutableState needsReset;
    public final ParcelableSnapshotMutableState currentValue;
    /**
     * Velocity carried into the next AnimationInfo; updateTarget overwrites it with each child's
     * velocity at the group's play time.
     */
    public RuleUiState velocityVector;
    public final IdleAnimationSpec idleAnimation;

    public Animatable(AnimationGroup parent, Object initialValue, RuleUiState initialVelocityVector, TypeConverter typeConverter, String label) {
        Checks.checkNotNullParameter(typeConverter, "typeConverter");
        Checks.checkNotNullParameter(label, "label");
        this.parent = parent;
        this.typeConverter = typeConverter;
        this.targetValue = ComposeUtils.mutableStateOf(initialValue);
        Object obj = null;
        this.animSpec = ComposeUtils.mutableStateOf(FactUtils.createSpec(0.0f, null, 7));
        // targetValue was just set to initialValue, so the first AnimationInfo runs from the
        // initial value to itself.
        this.animationState = ComposeUtils.mutableStateOf(new AnimationInfo(getAnimationSpec(), typeConverter, initialValue, this.targetValue.getValue(), initialVelocityVector));
        this.initialized = ComposeUtils.mutableStateOf(Boolean.TRUE);
        this.startTime = ComposeUtils.mutableStateOf(0L);
        this.needsReset = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.currentValue = ComposeUtils.mutableStateOf(initialValue);
        this.velocityVector = initialVelocityVector;
        // With a size registered for this converter, a vector shaped like the initial value is
        // filled with it and turned back into a value; for example a two-component converter with
        // 0.5 gives the vector (0.5, 0.5). Without an entry, idleAnimation is built with null.
        Float threshold = (Float) ConverterSizes.sizes.get(typeConverter);
        if (threshold != null) {
            float floatValue = threshold.floatValue();
            RuleUiState vec = (RuleUiState) typeConverter.convertToVector.invoke(initialValue);
            int size = vec.getSize();
            for (int i = 0; i < size; i++) {
                vec.set(i, floatValue);
            }
            obj = this.typeConverter.convertFromVector.invoke(vec);
        }
        this.idleAnimation = FactUtils.createSpec(0.0f, obj, 3);
    }

    public final AnimationInfo getAnimationState() {
        return (AnimationInfo) this.animationState.getValue();
    }

    public final AnimationSpec getAnimationSpec() {
        return (AnimationSpec) this.animSpec.getValue();
    }

    /**
     * The second argument becomes the stored target and the first the starting value; the
     * AnimationInfo is rebuilt only when its initial or target value differs from these, using
     * mask 2 so the first argument is used as given and the idle spec is never chosen.
     */
    public final void snapTo(Object targetValue, Object initialValue, AnimationSpec animationSpec) {
        Checks.checkNotNullParameter(animationSpec, "animationSpec");
        this.targetValue.setValue(initialValue);
        this.animSpec.setValue(animationSpec);
        if (!Checks.areEqual(getAnimationState().initialValue, targetValue) || !Checks.areEqual(getAnimationState().targetValue, initialValue)) {
            updateTarget(this, targetValue, false, 2);
        }
    }

    @Override // ui.compose.StateValue
    public final Object getValue() {
        return this.currentValue.getValue();
    }

    // Bit 1 of the mask means "use the current value", bit 2 means "no idle spec".
    public static void updateTarget(Animatable animatable, Object obj, boolean z, int i) {
        // Mask 1, as animateTo passes, ignores obj and starts the animation from the currently
        // shown value.
        if ((i & 1) != 0) {
            obj = animatable.getValue();
        }
        if ((i & 2) != 0) {
            z = false;
        }
        AnimationSpec spec = animatable.getAnimationSpec();
        // The idle spec replaces the stored spec only when requested and the stored one is not
        // already idle.
        if (z && !(spec instanceof IdleAnimationSpec)) {
            spec = animatable.idleAnimation;
        }
        AnimationSpec spec2 = spec;
        animatable.animationState.setValue(new AnimationInfo(spec2, animatable.typeConverter, obj, animatable.targetValue.getValue(), animatable.velocityVector));
        AnimationGroup animationGroup = animatable.parent;
        // isUpdating is raised before the children are resampled and cleared after the loop.
        animationGroup.isUpdating.setValue(Boolean.TRUE);
        if (animationGroup.hasChildren()) {
            ListIterator iterator = animationGroup.children.listIterator();
            long newTotalDuration = 0L;
            while (true) {
                ListIteratorHelper childIterator = (ListIteratorHelper) iterator;
                if (!childIterator.hasNext()) {
                    break;
                }
                Animatable child = (Animatable) childIterator.next();
                newTotalDuration = Math.max(newTotalDuration, child.getAnimationState().durationNanos);
                long playTime = animationGroup.playTimeNanos;
                // Every child in the group is sampled at the same group play time, so siblings
                // stay in step after any one of them retargets.
                Object value = child.getAnimationState().valueAt(playTime);
                child.currentValue.setValue(value);
                child.velocityVector = child.getAnimationState().velocityAt(playTime);
            }
            animationGroup.isUpdating.setValue(Boolean.FALSE);
        }
    }

    public final void animateTo(Object targetValue, AnimationSpec animationSpec) {
        Checks.checkNotNullParameter(animationSpec, "animationSpec");
        // A repeated target is a no-op unless needsReset is set.
        if (!Checks.areEqual(this.targetValue.getValue(), targetValue) || ((Boolean) this.needsReset.getValue()).booleanValue()) {
            this.targetValue.setValue(targetValue);
            this.animSpec.setValue(animationSpec);
            // Mask 1 starts from the displayed value; the idle flag is true on every call after
            // the first, because initialized is cleared right after this call.
            updateTarget(this, null, !((Boolean) this.initialized.getValue()).booleanValue(), 1);
            this.initialized.setValue(Boolean.FALSE);
            // The start time is the parent group's frame time at the moment the target changed.
            long playTime = ((Number) this.parent.frameTime.getValue()).longValue();
            this.startTime.setValue(playTime);
            this.needsReset.setValue(Boolean.FALSE);
        }
    }
}

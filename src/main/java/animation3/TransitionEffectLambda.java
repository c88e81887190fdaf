/*
 * Single-argument callback whose kind picks one of two jobs. Every kind except 0 runs a
 * disposable-effect body that adds a child animation or transition to a parent's collection and
 * returns a DisposeLambda for the same pair; for kinds 1 to 4 that DisposeLambda's kind is one
 * less than this one's. Kind 0 is an animation frame callback that reports the value and the
 * velocity, converted back from its vector form, to a two-argument function. The captured target
 * and animation fields change type with kind.
 */
package animation3;

import checks.Intrinsics;

public final class TransitionEffectLambda extends lang.Lambda implements functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object animation;

    /**
     * target is the parent Transition or InfiniteTransition, or for kind 0 a Function2; animation
     * is the child, or for kind 0 the TwoWayConverter.
     */
    public TransitionEffectLambda(final int kind, final Object target, final Object animation) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.animation = animation;
    }

    public final runtime.DisposableEffectResult createEffect(final ui.compose.DisposableEffectScope disposableEffect) {
        final int caze = this.kind;
        final Object animation = this.animation;
        final Object target = this.target;
        switch (caze) {
            // Kind 4 and any other kind without its own case except 0: registers a
            // DeferredAnimation in the parent's animations.
            default: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                final Transition transition = (Transition) target;
                final DeferredAnimation deferredAnimation = (DeferredAnimation) animation;
                transition.getClass();
                Intrinsics.checkNotNullParameter(deferredAnimation, "animation");
                transition.animations.add(deferredAnimation);
                return new DisposeLambda(3, transition, deferredAnimation);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                final Transition transition = (Transition) target;
                // Kind 3 adds the animation state to the transition, then builds the dispose lambda for the pair.
                final TransitionAnimationState transitionAnimation = (TransitionAnimationState) animation;
                transition.getClass();
                Intrinsics.checkNotNullParameter(transitionAnimation, "animation");
                transition.animations.add(transitionAnimation);
                return new DisposeLambda(2, transition, transitionAnimation);
            }
            // Kind 2: adds a child Transition to the parent's transitions list, not its
            // animations.
            case 2: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                final Transition transition = (Transition) target;
                final Transition childTransition = (Transition) animation;
                transition.getClass();
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                transition.transitions.add(childTransition);
                return new DisposeLambda(1, transition, childTransition);
            }
            // Kind 1: besides adding the state, sets refreshChildNeeded to true; the
            // infinite-transition frame tick clears it again for each unfinished child it
            // advances.
            case 1: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                final InfiniteTransition infiniteTransition = (InfiniteTransition) target;
                final InfiniteAnimationState animationState = (InfiniteAnimationState) animation;
                infiniteTransition.getClass();
                Intrinsics.checkNotNullParameter(animationState, "animation");
                infiniteTransition.animations.add(animationState);
                infiniteTransition.refreshChildNeeded.setValue(Boolean.TRUE);
                return new DisposeLambda(0, infiniteTransition, animationState);
            }
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every kind except 0 goes to createEffect, including kinds with no case here, which reach
        // its default branch.
        switch (this.kind) {
            case 4: {
                return this.createEffect((ui.compose.DisposableEffectScope) obj);
            }
            case 3: {
                return this.createEffect((ui.compose.DisposableEffectScope) obj);
            }
            case 2: {
                return this.createEffect((ui.compose.DisposableEffectScope) obj);
            }
            case 1: {
                return this.createEffect((ui.compose.DisposableEffectScope) obj);
            }
            case 0: {
                // Kind 0: called per animation frame; the velocity vector is converted back to the
                // value type through the converter before the value and velocity go to the
                // function in target.
                final AnimationScope animateTo = (AnimationScope) obj;
                Intrinsics.checkNotNullParameter(animateTo, "$this$animate");
                ((functions.Function2) this.target).invoke(animateTo.getValue(),
                        ((TwoWayConverter) this.animation).convertFromVector.invoke(animateTo.velocityVector));
                return core.Unit.INSTANCE;
            }
            default: {
                return this.createEffect((ui.compose.DisposableEffectScope) obj);
            }
        }
    }
}

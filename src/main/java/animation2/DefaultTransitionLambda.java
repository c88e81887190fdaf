/*
 * Shared function that builds the default content transform: the enter side combines
 * Transitions.enter with a scale from 0.92 about the center, and the exit side uses
 * Transitions.exit.
 */
package animation2;

import animation3.TweenSpec;

public final class DefaultTransitionLambda extends internal.LambdaBase implements functions.Function1 {
    public static final DefaultTransitionLambda INSTANCE = new DefaultTransitionLambda();

    public DefaultTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        float f = 0.92f;
        // The scope must be a non-null TransitionScope but is otherwise unused.
        intrinsics.Intrinsics.checkNotNullParameter(((TransitionScope)scope), "$this$null");
        EnterTransition enter = Transitions.enter(specs.Specs.tween(220, 90, null, 4), 2);
        TweenSpec scaleSpec = specs.Specs.tween(220, 90, null, 4);
        long origin = graphics.TransformOrigin.CENTER;
        EnterTransition combined = enter.plus(new EnterTransition(new TransitionData(null, null, null, new TransformScale(f, origin, scaleSpec), 7)));
        ExitTransition exit = Transitions.exit(specs.Specs.tween(90, 0, null, 6), 2);
        // Mask 12 zeroes the fraction and requests the default clip.
        return new ContentTransform(combined, exit, 0.0f, 12);
    }
}

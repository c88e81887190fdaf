package animation;

/**
 * A float Animatable (animation-core) with its value as a state (valueState), as parse.FactUtils.animatable makes it.
 */
public final class AnimatableValue {
    public final androidx.compose.animation.core.Animatable animatable;
    public final StateValueHolder valueState;

    public AnimatableValue(float initialValue) {
        this.animatable = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
        androidx.compose.runtime.State state = this.animatable.asState();
        this.valueState = state::getValue;
    }
}

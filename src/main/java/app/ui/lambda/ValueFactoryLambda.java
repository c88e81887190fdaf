package app.ui.lambda;

import androidx.compose.foundation.ScrollState;

/**
 * Creates a {@link ScrollState} with the captured initial value.
 */
public final class ValueFactoryLambda extends jvm.LambdaBase implements functions.Function0 {
    public final int index;

    public ValueFactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new ScrollState, always starting from the captured index.
        return new ScrollState(this.index);
    }
}

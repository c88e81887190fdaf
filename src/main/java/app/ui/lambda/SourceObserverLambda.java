package app.ui.lambda;

/**
 * The press-interaction effect of foundation's clickable. Not reached: only app.ui.lambda.ComposeLambdaWrapper
 * case 1 builds it.
 */
public final class SourceObserverLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState pressState;
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    public final int kind;

    public SourceObserverLambda(androidx.compose.runtime.MutableState pressState, androidx.compose.foundation.interaction.MutableInteractionSource source, int kind) {
        this.pressState = pressState;
        this.source = source;
        this.kind = kind;
    }

    /** The effect's dispose: a press still held is cancelled on the source and forgotten. */
    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = this.pressState.getValue();
            if (press != null) {
                this.source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel((androidx.compose.foundation.interaction.PressInteraction.Press) press));
                this.pressState.setValue(null);
            }
        };
    }
}

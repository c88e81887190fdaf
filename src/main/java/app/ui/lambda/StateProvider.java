package app.ui.lambda;

/**
 * Foundation's Indication (provides an indication instance for an interaction source). Not reached: only
 * app.ui.lambda.ComposeLambdaWrapper case 0 uses it.
 */
public interface StateProvider {
    ProvidedState provide(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer);
}

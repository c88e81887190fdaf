package app.ui.lambda;

/**
 * Foundation's indication instance (what an indication provides). Not reached: only
 * app.ui.lambda.ComposeLambdaWrapper case 0 uses it.
 */
public interface ProvidedState {
    void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}

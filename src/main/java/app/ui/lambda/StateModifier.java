package app.ui.lambda;

/**
 * Foundation's indication modifier: draws the provided indication. Not reached: only
 * app.ui.lambda.ComposeLambdaWrapper case 0 builds it.
 */
public final class StateModifier implements androidx.compose.ui.draw.DrawModifier {
    public final ProvidedState state;

    public StateModifier(ProvidedState state) {
        this.state = state;
    }

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.state.drawIndication(scope);
    }
}

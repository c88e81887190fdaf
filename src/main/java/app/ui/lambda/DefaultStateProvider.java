package app.ui.lambda;

/** Foundation's default indication. Not reached: only app.ui.lambda.ComposeLambdaWrapper case 0 uses it. */
public final class DefaultStateProvider implements StateProvider {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    private DefaultStateProvider() {
    }

    /** No indication: the content is drawn as it is. */
    @Override
    public ProvidedState provide(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.drawscope.ContentDrawScope::drawContent;
    }
}

package app.ui.lambda;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose foundation indication modifier, case 0). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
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

package app.ui.lambda;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose foundation indication modifier, case 0). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface ProvidedState {
    void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}

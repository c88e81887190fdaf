package layoutscope;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (Compose foundation BoxWithConstraints, variants 1 and 2: the constraints scope). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class LayoutConstraintsScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final long constraints;

    public LayoutConstraintsScope(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

package layoutscope;

/**
 * Not reached: only app/ui/lambda/ComposableLambda variants 1 and 2 name it (Compose foundation
 * BoxWithConstraints: the constraints scope).
 */
public class LayoutConstraintsScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final long constraints;

    public LayoutConstraintsScope(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

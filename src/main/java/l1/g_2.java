package l1;

/**
 * Shim: ComposeUiNode.Companion's node factory and setters under the shrunk name the code uses.
 * b = Constructor, d = SetDensity, e = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration.
 */
public final class g_2 {
    public static final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final kotlin.jvm.functions.Function2 e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final kotlin.jvm.functions.Function2 g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

    private g_2() {
    }
}

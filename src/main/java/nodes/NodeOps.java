package nodes;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: FACTORY = ComposeUiNode.Constructor, SET_DENSITY = ComposeUiNode.SetDensity, SET_DIRECTION = ComposeUiNode.SetLayoutDirection, SET_POLICY = ComposeUiNode.SetMeasurePolicy, SET_VIEW_CONFIG = ComposeUiNode.SetViewConfiguration.
 */
public final class NodeOps {
    public static final kotlin.jvm.functions.Function0 FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final kotlin.jvm.functions.Function2 SET_DIRECTION = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final kotlin.jvm.functions.Function2 SET_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 SET_VIEW_CONFIG = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeOps() {
    }
}

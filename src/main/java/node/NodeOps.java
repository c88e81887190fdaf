package node;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: CONSTRUCTOR = ComposeUiNode.Constructor, SET_DENSITY = ComposeUiNode.SetDensity, SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection, SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy, SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration.
 */
public final class NodeOps {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 SET_VIEW_CONFIGURATION = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeOps() {
    }
}

package uinode;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: Companion = ComposeUiNode.Companion, Constructor = ComposeUiNode.Constructor, SetDensity = ComposeUiNode.SetDensity, SetLayoutDirection = ComposeUiNode.SetLayoutDirection, SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy, SetViewConfiguration = ComposeUiNode.SetViewConfiguration, SetModifier = ComposeUiNode.SetModifier, h = ComposeUiNode.Companion.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final kotlin.jvm.functions.Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final kotlin.jvm.functions.Function2 SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
    public static final kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}

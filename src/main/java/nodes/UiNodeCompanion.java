package nodes;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: constructor = ComposeUiNode.Constructor, setDensity = ComposeUiNode.SetDensity, setLayoutDirection = ComposeUiNode.SetLayoutDirection, setMeasurePolicy = ComposeUiNode.SetMeasurePolicy, setViewConfiguration = ComposeUiNode.SetViewConfiguration.
 */
public final class UiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

    private UiNodeCompanion() {
    }
}

package node;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * The four setters are typed setters.PropertySetter (each hands on to the library setter), the type ScaffoldContent declares them by.
 * Members: constructor = ComposeUiNode.Constructor, setMeasurePolicy = ComposeUiNode.SetMeasurePolicy, setDensity = ComposeUiNode.SetDensity, setLayoutDirection = ComposeUiNode.SetLayoutDirection, setViewConfiguration = ComposeUiNode.SetViewConfiguration.
 */
public final class UiNodeProperties {
    public static final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final setters.PropertySetter setMeasurePolicy = setters.PropertySetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final setters.PropertySetter setDensity = setters.PropertySetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    public static final setters.PropertySetter setLayoutDirection = setters.PropertySetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    public static final setters.PropertySetter setViewConfiguration = setters.PropertySetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

    private UiNodeProperties() {
    }
}

package uinodes;

/** The layout node's companion (androidx.compose.ui.node.ComposeUiNode.Companion) under the name a screen reads it by; hands on to it. */
public final class UiNodeHost {
    private UiNodeHost() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

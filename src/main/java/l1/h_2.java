package l1;

/**
 * Shim: the ComposeUiNode companion under the shrunk name the code uses.
 * h = ComposeUiNode.Companion.
 */
public final class h_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h_2() {
    }
}
